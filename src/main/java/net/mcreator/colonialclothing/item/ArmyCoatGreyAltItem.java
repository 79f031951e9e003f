/*
 * Worn as a coat through ArmyCoatItem's model; only the nested Chestplate can be built, fixing the
 * chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmyCoatGreyAltItem extends ArmyCoatItem {
	public ArmyCoatGreyAltItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ArmyCoatGreyAltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
