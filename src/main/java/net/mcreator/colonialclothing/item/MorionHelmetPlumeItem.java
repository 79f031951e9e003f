/*
 * Supplies the plumed morion helmet's worn model. Each call to wornModel builds a new
 * Modelmorionhelmetplume from what bake returns for its layer, then passes only the Head part to
 * the inherited hat helper.
 */
package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelmorionhelmetplume;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * The plumed morion helmet, worn with Modelmorionhelmetplume: its Head on the wearer's head.
 */
public abstract class MorionHelmetPlumeItem extends ClothingItem {
	public MorionHelmetPlumeItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelmorionhelmetplume<>(bake(Modelmorionhelmetplume.LAYER_LOCATION)).Head);
	}

	/**
	 * Fixes the HELMET slot, because the abstract parent cannot be instantiated itself.
	 */
	public static class Helmet extends MorionHelmetPlumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
