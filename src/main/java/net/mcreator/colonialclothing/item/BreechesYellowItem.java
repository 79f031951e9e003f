/*
 * Leggings-only member of the PantsItem family; the abstract outer class can be built only through
 * nested Leggings.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BreechesYellowItem extends PantsItem {
	public BreechesYellowItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Leggings extends BreechesYellowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
