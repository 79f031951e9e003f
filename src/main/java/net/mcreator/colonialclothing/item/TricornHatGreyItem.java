/*
 * Grey tricorn hat: it adds nothing to TricornHatItem, so it wears Modeltricornhat's Head, and
 * Helmet fixes the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TricornHatGreyItem extends TricornHatItem {
	public TricornHatGreyItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends TricornHatGreyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
