/*
 * Shirt: a chest-slot VestItem that overrides nothing, so it is drawn with the vests'
 * Modelcolonialvest.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ShirtItem extends VestItem {
	public ShirtItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends ShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
