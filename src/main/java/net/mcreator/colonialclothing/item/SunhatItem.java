package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelsunhat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Sunhats, worn with Modelsunhat: its parent on the wearer's head.
 */
public abstract class SunhatItem extends ClothingItem {
	public SunhatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelsunhat<>(bake(Modelsunhat.LAYER_LOCATION)).parent);
	}
}
