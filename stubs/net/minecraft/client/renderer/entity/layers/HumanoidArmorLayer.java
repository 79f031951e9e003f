// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the layer that draws the armour a humanoid wears.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity> {
	private final HumanoidModel<T> parentModel;
	/**
	 * One model serves every slot here, while Minecraft draws leggings with a separate inner
	 * model.
	 */
	private final HumanoidModel<T> defaultModel = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32).bakeRoot());

	/** parentModel is the wearer's model, already posed. */
	public HumanoidArmorLayer(HumanoidModel<T> parentModel) {
		this.parentModel = parentModel;
	}

	public void render(PoseStack poseStack, MultiBufferSource buffer, T entity) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.HEAD})
			renderArmorPiece(poseStack, buffer, entity, slot);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot) {
		ItemStack stack = entity.getItemBySlot(slot);
		if (stack == null || !(stack.getItem() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
			return;
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel);
		parentModel.copyPropertiesTo(model);
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> model.head.visible = model.hat.visible = true;
			case CHEST -> model.body.visible = model.rightArm.visible = model.leftArm.visible = true;
			case LEGS -> model.body.visible = model.rightLeg.visible = model.leftLeg.visible = true;
		}
		// A null texture from the item is passed on as it is here, while Forge falls back to the
		// vanilla armour texture.
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null));
		model.m_7695_(poseStack, buffer.getBuffer(texture), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
