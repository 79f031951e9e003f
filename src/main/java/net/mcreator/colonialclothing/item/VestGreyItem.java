/*
 * Grey vest: it adds nothing to VestItem, so it is drawn with Modelcolonialvest, and Chestplate
 * fixes the chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VestGreyItem extends VestItem {
	public VestGreyItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends VestGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
