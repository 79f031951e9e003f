/*
 * Jacket worn with ArmyCoatItem's coat model; the abstract class is built only through its nested
 * Chestplate.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ContinentalJacketItem extends ArmyCoatItem {
	public ContinentalJacketItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ContinentalJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
