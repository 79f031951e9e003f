package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelpants;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Breeches and trousers, worn with Modelpants: its legs on the wearer's legs and BELLY with the body.
 */
public abstract class PantsItem extends ClothingItem {
	public PantsItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		Modelpants<?> model = new Modelpants<>(bake(Modelpants.LAYER_LOCATION));
		return trousers(model.BELLY, model.legright, model.legleft);
	}
}
