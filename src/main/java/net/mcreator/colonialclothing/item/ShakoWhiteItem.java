package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelshako;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * The white shako, worn with Modelshako: its parent on the wearer's head.
 */
public abstract class ShakoWhiteItem extends ClothingItem {
	public ShakoWhiteItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		return hat(new Modelshako<>(bake(Modelshako.LAYER_LOCATION)).parent);
	}

	public static class Helmet extends ShakoWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
