/*
 * Supplies the morion helmet's worn model. Each call to wornModel builds a new Modelmorionhelmet
 * from what bake returns for its layer, then passes only the Head part to the inherited hat
 * helper.
 */
package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelmorionhelmet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * The morion helmet, worn with Modelmorionhelmet: its Head on the wearer's head.
 */
public abstract class MorionHelmetItem extends ClothingItem {
	public MorionHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelmorionhelmet<>(bake(Modelmorionhelmet.LAYER_LOCATION)).Head);
	}

	/**
	 * Fixes the HELMET slot, because the abstract parent cannot be instantiated itself.
	 */
	public static class Helmet extends MorionHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
