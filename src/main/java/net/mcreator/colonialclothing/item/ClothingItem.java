package net.mcreator.colonialclothing.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every piece of clothing shares. It is leather armour worn in the slot of its nested class
 * (Helmet, Chestplate or Leggings), drawn with the model its family builds in wornModel and with
 * the texture named after its registry name without the slot suffix.
 */
public abstract class ClothingItem extends ArmorItem {
	public ClothingItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Builds the model this piece is worn with, from a freshly baked layer. Forge calls this only on
	 * the client, through the extension below.
	 */
	protected abstract HumanoidModel<?> wornModel();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return wornModel();
			}
		});
	}

	/** colonial_clothing:tricorn_hat_white_helmet wears textures/models/armor/tricorn_hat_white.png. */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		String id = ForgeRegistries.ITEMS.getKey(this).toString();
		return id.substring(0, id.lastIndexOf('_')).replace(":", ":textures/models/armor/") + ".png";
	}

	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/** A hat: its root part is handed over as the wearer's head, whose pose it then takes. */
	protected static HumanoidModel<?> hat(ModelPart head) {
		return worn(head, empty(), empty(), empty(), empty(), empty());
	}

	protected static HumanoidModel<?> coat(ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		return worn(empty(), body, rightArm, leftArm, empty(), empty());
	}

	/**
	 * Breeches and trousers. The host replaces the pose of each part it is handed, so the waist band
	 * goes in as a child of the body part and keeps its own placement below the waist.
	 */
	protected static HumanoidModel<?> trousers(ModelPart belly, ModelPart rightLeg, ModelPart leftLeg) {
		return worn(empty(), new ModelPart(Collections.emptyList(), Map.of("BELLY", belly)), empty(), empty(), rightLeg, leftLeg);
	}

	private static HumanoidModel<?> worn(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm",
				leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
