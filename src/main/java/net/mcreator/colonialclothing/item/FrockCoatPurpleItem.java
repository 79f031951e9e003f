/*
 * Purple frock coat: it adds nothing to FrockCoatItem, so it is drawn with Modelcolonialcoat, and
 * Chestplate fixes the chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FrockCoatPurpleItem extends FrockCoatItem {
	public FrockCoatPurpleItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends FrockCoatPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
