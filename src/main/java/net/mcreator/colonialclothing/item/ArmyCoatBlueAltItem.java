/*
 * Chestplate-only army coat drawn with ArmyCoatItem's model; the outer class is abstract, so
 * instances come from Chestplate.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmyCoatBlueAltItem extends ArmyCoatItem {
	public ArmyCoatBlueAltItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ArmyCoatBlueAltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
