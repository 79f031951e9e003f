/*
 * Supplies the green shako's worn model. wornModel builds a Modelshakogrey from that class's baked
 * layer and gives hat only its parent part, so everything under parent is drawn with it.
 */
package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelshakogrey;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * The green shako, worn with Modelshakogrey: its parent on the wearer's head.
 */
public abstract class ShakoGreenItem extends ClothingItem {
	public ShakoGreenItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelshakogrey<>(bake(Modelshakogrey.LAYER_LOCATION)).parent);
	}

	/**
	 * Fixes the HELMET slot, because the abstract parent cannot be instantiated itself.
	 */
	public static class Helmet extends ShakoGreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
