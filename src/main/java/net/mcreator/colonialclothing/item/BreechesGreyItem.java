/*
 * Member of the PantsItem family whose only buildable form is the nested Leggings, fixing the leg
 * slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BreechesGreyItem extends PantsItem {
	public BreechesGreyItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends BreechesGreyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
