package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelsugarloafhat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Sugarloaf hats, worn with Modelsugarloafhat: its parent on the wearer's head.
 */
public abstract class SugarloafHatItem extends ClothingItem {
	public SugarloafHatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelsugarloafhat<>(bake(Modelsugarloafhat.LAYER_LOCATION)).parent);
	}
}
