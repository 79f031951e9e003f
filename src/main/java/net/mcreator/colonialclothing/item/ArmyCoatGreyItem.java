/*
 * Chestplate-only army coat drawn with ArmyCoatItem's model; the outer class is abstract, so
 * instances come from Chestplate.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmyCoatGreyItem extends ArmyCoatItem {
	public ArmyCoatGreyItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ArmyCoatGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
