/*
 * Brown frock coat: it adds nothing to FrockCoatItem, so it is drawn with Modelcolonialcoat, and
 * Chestplate fixes the chest slot.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FrockCoatBrownItem extends FrockCoatItem {
	public FrockCoatBrownItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends FrockCoatBrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
