/*
 * Brown slouch hat: it adds nothing to SlouchHatItem, so it wears Modelslouchhat's Head, and
 * Helmet fixes the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SlouchHatBrownItem extends SlouchHatItem {
	public SlouchHatBrownItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SlouchHatBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
