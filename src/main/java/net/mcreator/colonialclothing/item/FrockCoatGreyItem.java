/*
 * Grey frock coat: it adds nothing to FrockCoatItem, so it is drawn with Modelcolonialcoat, and
 * Chestplate fixes the chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FrockCoatGreyItem extends FrockCoatItem {
	public FrockCoatGreyItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends FrockCoatGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
