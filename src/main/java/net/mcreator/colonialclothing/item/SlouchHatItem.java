package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelslouchhat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Slouch hats, worn with Modelslouchhat: its Head on the wearer's head.
 */
public abstract class SlouchHatItem extends ClothingItem {
	public SlouchHatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelslouchhat<>(bake(Modelslouchhat.LAYER_LOCATION)).Head);
	}
}
