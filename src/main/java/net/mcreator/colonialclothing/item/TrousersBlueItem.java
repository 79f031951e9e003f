/*
 * Blue trousers: they add nothing to PantsItem, so they are drawn with Modelpants, and Leggings
 * fixes the legs slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TrousersBlueItem extends PantsItem {
	public TrousersBlueItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends TrousersBlueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
