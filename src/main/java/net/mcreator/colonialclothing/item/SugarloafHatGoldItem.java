/*
 * Gold sugarloaf hat: it adds nothing to SugarloafHatItem, so it wears Modelsugarloafhat's parent,
 * and Helmet fixes the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SugarloafHatGoldItem extends SugarloafHatItem {
	public SugarloafHatGoldItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SugarloafHatGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
