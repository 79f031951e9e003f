/*
 * Chestplate-only dust coat drawn with DustCoatItem's Modeldustcoat parts; instances come only
 * from nested Chestplate.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DustCoatKrakenItem extends DustCoatItem {
	public DustCoatKrakenItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends DustCoatKrakenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
