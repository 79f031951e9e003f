/*
 * Brown sun hat: it adds nothing to SunhatItem, so it wears Modelsunhat's parent, and Helmet fixes
 * the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SunhatBrownItem extends SunhatItem {
	public SunhatBrownItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SunhatBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
