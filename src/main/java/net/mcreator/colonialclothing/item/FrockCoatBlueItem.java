/*
 * Blue frock coat: it adds nothing to FrockCoatItem, so it is drawn with Modelcolonialcoat, and
 * Chestplate fixes the chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FrockCoatBlueItem extends FrockCoatItem {
	public FrockCoatBlueItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends FrockCoatBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
