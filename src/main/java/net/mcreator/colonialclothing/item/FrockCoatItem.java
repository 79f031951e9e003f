package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelcolonialcoat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Frock coats, worn with Modelcolonialcoat: its Body, RightArm and LeftArm on the wearer's body and arms.
 */
public abstract class FrockCoatItem extends ClothingItem {
	public FrockCoatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		Modelcolonialcoat<?> model = new Modelcolonialcoat<>(bake(Modelcolonialcoat.LAYER_LOCATION));
		return coat(model.Body, model.RightArm, model.LeftArm);
	}
}
