/*
 * Supplies the papakha's worn model. wornModel builds a Modelpapakhahat from the baked layer and
 * gives hat only its parent part, so whatever the model hangs under parent comes along with it.
 */
package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelpapakhahat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * The papakha, worn with Modelpapakhahat: its parent on the wearer's head.
 */
public abstract class PapakhaHatItem extends ClothingItem {
	public PapakhaHatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelpapakhahat<>(bake(Modelpapakhahat.LAYER_LOCATION)).parent);
	}

	/**
	 * Fixes the HELMET slot, because the abstract parent cannot be instantiated itself.
	 */
	public static class Helmet extends PapakhaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
