package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelcolonialvest;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Vests and the shirt, worn with Modelcolonialvest: its Body, RightArm and LeftArm on the wearer's body and arms.
 */
public abstract class VestItem extends ClothingItem {
	public VestItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		Modelcolonialvest<?> model = new Modelcolonialvest<>(bake(Modelcolonialvest.LAYER_LOCATION));
		return coat(model.Body, model.RightArm, model.LeftArm);
	}
}
