/*
 * Yellow trousers: they add nothing to PantsItem, so they are drawn with Modelpants, and Leggings
 * fixes the legs slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TrousersYellowItem extends PantsItem {
	public TrousersYellowItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends TrousersYellowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
