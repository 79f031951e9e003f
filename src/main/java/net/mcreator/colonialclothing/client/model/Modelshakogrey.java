/*
 * Describes a fixed, unanimated model made of textured boxes in a two-level part tree, and draws
 * it. createBodyLayer builds the mesh into a layer definition identified by LAYER_LOCATION. The
 * constructor receives the baked root and fetches parts by the same names used there, so those
 * names must stay in step. Animation setup does nothing, and rendering sends the whole tree
 * through parent with the caller's light, overlay and colour.
 */
package net.mcreator.colonialclothing.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshakogrey<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and layer name together identify this mesh, so whatever bakes the layer and
	 * builds this model must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("colonial_clothing", "modelshakogrey"), "main");
	/**
	 * Top part of the tree; rendering goes only through it, so Shako and its children are drawn as
	 * its descendants.
	 */
	public final ModelPart parent;
	public final ModelPart Shako;

	/**
	 * root must come from the layer that createBodyLayer defines, because the lookups use the
	 * names "parent" and then "Shako" inside it; renaming a part there breaks this constructor.
	 */
	public Modelshakogrey(ModelPart root) {
		this.parent = root.m_171324_("parent");
		this.Shako = parent.m_171324_("Shako");
	}

	/**
	 * Box corners and sizes are in model units, and pose rotations are in radians, so 1.5708 is a
	 * quarter turn and 0.7854 an eighth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// parent is a single 2×2×2 box whose pose offsets it to y −10.
		PartDefinition parent = partdefinition.m_171599_("parent",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Shako's pose offsets it by +10 in y, cancelling parent's −10, so its origin lands at the
		// root origin. Its −1.5708 yaw turns the seven boxes here and every cube_r child with it.
		PartDefinition Shako = parent.m_171599_("Shako",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 10).m_171488_(-4.025F, -23.9F, -4.15F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 41).m_171488_(-3.6F, -31.675F, -4.1F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.025F, -23.9F, 3.125F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(3.15F, -23.9F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 20).m_171488_(-4.175F, -23.9F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 24).m_171488_(-6.925F, -15.9F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.025F, -25.075F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each cube_r part is a child of Shako with its own offset and rotation, so its box
		// coordinates are read in that rotated frame. Moving or turning Shako carries them all
		// along.
		Shako.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 37).m_171488_(-7.025F, -2.4F, 2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.825F, -28.525F, -4.275F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 31).m_171488_(-10.025F, -2.4F, 1.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.825F, -27.55F, -3.775F, 0.0F, 0.0F, -1.5708F));

		// A size of 0 on one axis, here the height, makes the box a flat sheet rather than a solid
		// block.
		Shako.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 41).m_171488_(-9.025F, -2.4F, 2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, -27.85F, -3.35F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41).m_171488_(-9.025F, -2.4F, 2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.825F, -28.425F, -3.275F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 41).m_171488_(-10.025F, -2.4F, 2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, -28.175F, 3.85F, 0.0F, -0.7854F, -1.5708F));

		Shako.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 41).m_171488_(-10.025F, -2.4F, 2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, -28.6F, 4.9F, 0.0F, -0.7854F, -1.5708F));

		Shako.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 39).m_171488_(-10.025F, -2.4F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.05F, -28.425F, 4.4F, 0.0F, -0.7854F, -1.5708F));

		// Unlike its neighbours, this part combines a quarter-turn pitch with an eighth-turn roll.
		Shako.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 40).m_171488_(-10.025F, -2.4F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.35F, -29.2F, -2.25F, 1.5708F, 0.0F, -0.7854F));

		Shako.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 39).m_171488_(-10.025F, -2.4F, 2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -33.75F, -7.2F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 39).m_171488_(-10.025F, -1.0F, 1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.675F, -18.45F, -2.8F, 0.0F, 0.0F, -1.1563F));

		// These four boxes share one pose, which is nearly the pose of cube_r10: the same −1.1563
		// roll, with only small offset differences.
		Shako
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 37).m_171488_(-10.025F, -1.0F, 2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 36)
								.m_171488_(-10.025F, -1.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 22).m_171488_(-10.025F, -1.0F, -1.475F, 11.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 20).m_171488_(-10.025F, -1.0F, 5.75F, 11.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7F, -18.45F, -2.65F, 0.0F, 0.0F, -1.1563F));

		// cube_r12 and cube_r13 use the same texture offset (35, 43) and box size, so both show
		// the same texture patch under different rotations.
		Shako.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 43).m_171488_(-2.025F, -2.0F, -3.15F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.95F, -21.1F, 7.525F, 0.3099F, 0.5952F, -1.5366F));

		Shako.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 43).m_171488_(-2.025F, -2.0F, -3.15F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.675F, -21.45F, 6.5F, -0.5944F, 0.2535F, -2.1876F));

		Shako.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 40).m_171488_(-0.025F, -1.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 39).m_171488_(-0.025F, -1.0F, -12.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.225F, -19.675F, 7.75F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10).m_171488_(-5.025F, -1.0F, -4.15F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.65F, -19.45F, -0.35F, 0.0F, 0.0F, -0.8247F));

		Shako.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 37).m_171488_(-6.925F, -10.054F, 0.166F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.675F, -1.0F, -0.3927F, 0.0F, 0.0F));

		Shako.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 37).m_171488_(-6.925F, -9.145F, -4.004F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6F, 3.275F, 0.3927F, 0.0F, 0.0F));

		// Same texture offset and 2×6×0 size as Shako's second box, but given a quarter-turn yaw,
		// so the same sheet faces another way.
		Shako.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 41).m_171488_(-4.025F, -21.325F, -3.15F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.35F, -7.075F, 0.0F, 1.5708F, 0.0F));

		// The texture is declared as 64×64, and every texture offset above addresses a region of
		// an image that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the static pose built in createBodyLayer whatever the entity
	 * does.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override

	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Only parent is drawn directly. Shako and its cube_r children are reached through the
		// part tree, and the colour and alpha arguments pass through unchanged.
		parent.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
