/*
 * Brown trousers: they add nothing to PantsItem, so they are drawn with Modelpants, and Leggings
 * fixes the legs slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TrousersBrownItem extends PantsItem {
	public TrousersBrownItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends TrousersBrownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
