/*
 * Black sun hat: it adds nothing to SunhatItem, so it wears Modelsunhat's parent, and Helmet fixes
 * the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SunhatBlackItem extends SunhatItem {
	public SunhatBlackItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SunhatBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
