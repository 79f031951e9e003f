/*
 * Member of the PantsItem family whose only buildable form is the nested Leggings, fixing the leg
 * slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BreechesWhiteItem extends PantsItem {
	public BreechesWhiteItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends BreechesWhiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
