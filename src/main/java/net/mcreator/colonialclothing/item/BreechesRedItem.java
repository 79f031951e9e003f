/*
 * Leggings-only member of the PantsItem family; the abstract outer class is built only through
 * nested Leggings.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BreechesRedItem extends PantsItem {
	public BreechesRedItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends BreechesRedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
