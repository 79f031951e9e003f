/*
 * Empire jacket: a chest-slot ArmyCoatItem that overrides nothing, so its worn model and behaviour
 * all come from ArmyCoatItem.
 */
package net.mcreator.colonialclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmpireJacketItem extends ArmyCoatItem {
	public EmpireJacketItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends EmpireJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
