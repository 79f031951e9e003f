/*
 * Dust coat worn with DustCoatItem's Modeldustcoat parts; only the nested Chestplate can be built,
 * fixing the slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DustCoatGreenItem extends DustCoatItem {
	public DustCoatGreenItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends DustCoatGreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
