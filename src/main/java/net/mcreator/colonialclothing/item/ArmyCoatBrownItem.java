/*
 * Chestplate-only army coat drawn with ArmyCoatItem's model; the outer class is abstract, so
 * instances come from Chestplate.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmyCoatBrownItem extends ArmyCoatItem {
	public ArmyCoatBrownItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ArmyCoatBrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
