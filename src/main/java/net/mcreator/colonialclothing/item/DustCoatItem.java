package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modeldustcoat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Dust coats, worn with Modeldustcoat: its Body, RightArm and LeftArm on the wearer's body and arms.
 */
public abstract class DustCoatItem extends ClothingItem {
	public DustCoatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		Modeldustcoat<?> model = new Modeldustcoat<>(bake(Modeldustcoat.LAYER_LOCATION));
		return coat(model.Body, model.RightArm, model.LeftArm);
	}
}
