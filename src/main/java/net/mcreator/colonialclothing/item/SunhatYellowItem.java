/*
 * Yellow sun hat: it adds nothing to SunhatItem, so it wears Modelsunhat's parent, and Helmet
 * fixes the head slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SunhatYellowItem extends SunhatItem {
	public SunhatYellowItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SunhatYellowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
