/*
 * Worn as a coat through ArmyCoatItem's model; the abstract class is built only through its nested
 * Chestplate.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmyCoatGreenItem extends ArmyCoatItem {
	public ArmyCoatGreenItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ArmyCoatGreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
