/*
 * Blue vest: it adds nothing to VestItem, so it is drawn with Modelcolonialvest, and Chestplate
 * fixes the chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VestBlueItem extends VestItem {
	public VestBlueItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends VestBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
