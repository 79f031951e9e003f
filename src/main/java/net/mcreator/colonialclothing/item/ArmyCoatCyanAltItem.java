/*
 * Worn as a coat through ArmyCoatItem's model; only the nested Chestplate can be built, fixing the
 * chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmyCoatCyanAltItem extends ArmyCoatItem {
	public ArmyCoatCyanAltItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ArmyCoatCyanAltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
