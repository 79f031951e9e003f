/*
 * Leggings-only member of the PantsItem family; the abstract outer class is built only through
 * nested Leggings.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BreechesBlueItem extends PantsItem {
	public BreechesBlueItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends BreechesBlueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
