package net.mcreator.colonialclothing.item;

import net.mcreator.colonialclothing.client.model.Modelcolonialarmycoat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

/**
 * Army coats and the continental, empire and highland jackets, worn with Modelcolonialarmycoat: its Body, RightArm and LeftArm on the wearer's body and arms.
 */
public abstract class ArmyCoatItem extends ClothingItem {
	public ArmyCoatItem(ArmorItem.Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> wornModel() {
		Modelcolonialarmycoat<?> model = new Modelcolonialarmycoat<>(bake(Modelcolonialarmycoat.LAYER_LOCATION));
		return coat(model.Body, model.RightArm, model.LeftArm);
	}
}
