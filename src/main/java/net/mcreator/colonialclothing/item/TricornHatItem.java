package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modeltricornhat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Tricorn hats, worn with Modeltricornhat: its Head on the wearer's head.
 */
public abstract class TricornHatItem extends ClothingItem {
	public TricornHatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modeltricornhat<>(bake(Modeltricornhat.LAYER_LOCATION)).Head);
	}
}
