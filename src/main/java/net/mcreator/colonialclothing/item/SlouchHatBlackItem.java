/*
 * Black slouch hat: it adds nothing to SlouchHatItem, so it wears Modelslouchhat's Head, and
 * Helmet fixes the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SlouchHatBlackItem extends SlouchHatItem {
	public SlouchHatBlackItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SlouchHatBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
