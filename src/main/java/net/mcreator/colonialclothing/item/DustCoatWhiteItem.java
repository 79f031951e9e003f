/*
 * White dust coat: a chest-slot DustCoatItem that overrides nothing, so it is worn and behaves
 * exactly as its parent.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DustCoatWhiteItem extends DustCoatItem {
	public DustCoatWhiteItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends DustCoatWhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
