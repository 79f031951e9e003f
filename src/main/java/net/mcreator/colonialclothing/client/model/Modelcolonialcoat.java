/*
 * Builds and animates a wearable coat model: a static method describes every part's cubes, texture
 * offsets and poses, and the constructor pulls the matching parts back out of the baked root by
 * name. The hierarchy has three roots, Body, RightArm and LeftArm, and every other part hangs
 * beneath one of them, so each child moves and draws with its parent. Each frame, the
 * arm-animation method writes only the two arms' x rotation from the walk cycle, and the render
 * method then draws the three roots, which carries all nested parts along. The names used in the
 * constructor must match those in the layer definition.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcolonialcoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelcolonialcoat"), "main");
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Torso;

	/**
	 * Child of Chest rather than Body, so it inherits Chest's offset before its own.
	 */
	public final ModelPart BodyExtras;
	public final ModelPart Sash2;

	/**
	 * Flask and Ammobag are defined with no cubes, so they draw nothing and only supply a pose
	 * under Body.
	 */
	public final ModelPart Flask;

	public final ModelPart Ammobag;
	public final ModelPart RightArm;
	/**
	 * RightSleeve2 is nested inside RightSleeve, so it follows both the sleeve's and the arm's
	 * transforms.
	 */
	public final ModelPart RightSleeve;
	public final ModelPart RightSleeve2;

	public final ModelPart LeftArm;
	public final ModelPart LeftSleeve;
	public final ModelPart LeftSleeve2;
	/**
	 * Each lookup walks one level down the tree built by createBodyLayer, so a child is fetched
	 * from its parent, not from root; a renamed or moved part in the definition makes the matching
	 * lookup here fail.
	 */
	public Modelcolonialcoat(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Chest = this.Body.m_171324_("Chest");
		this.Torso = this.Chest.m_171324_("Torso");

		this.BodyExtras = this.Chest.m_171324_("BodyExtras");
		this.Sash2 = this.BodyExtras.m_171324_("Sash2");
		this.Flask = this.Body.m_171324_("Flask");
		this.Ammobag = this.Body.m_171324_("Ammobag");
		this.RightArm = root.m_171324_("RightArm");
		this.RightSleeve = this.RightArm.m_171324_("RightSleeve");
		this.RightSleeve2 = this.RightSleeve.m_171324_("RightSleeve2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftSleeve = this.LeftArm.m_171324_("LeftSleeve");
		this.LeftSleeve2 = this.LeftSleeve.m_171324_("LeftSleeve2");
	}

	/**
	 * Returns the part tree and a 128 by 128 texture size. Each cube's position is local to its
	 * parent's pose, so world placement is the sum of the offsets on the path from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chest's offset of (-7, 24, 0) shifts its cubes: the first slab at x 10.076, y -24 to -11
		// lands at x 3.076, y 0 to 13 in Body space.
		PartDefinition Chest = Body.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(10.076F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(2.996F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// Torso is yawed by 1.5708 (a quarter turn) about y, so its cubes' x extents run front to
		// back once placed, and its 8-deep slabs run across the body.
		PartDefinition Torso = Chest.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(18, 20)
		.m_171488_(3.975F, -24.05F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.928F, -24.0F, -6.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(3.93F, -11.15F, 1.05F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 21).m_171488_(3.93F, -11.15F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(4.955F, -11.25F, -6.025F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 59).m_171488_(5.955F, -11.25F, -6.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(3.929F, -11.15F, -5.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(3.929F, -9.15F, -5.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 53).m_171488_(3.93F, -8.15F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(3.931F, -7.15F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(3.93F, -8.15F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 59).m_171488_(3.93F, -7.15F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(4.955F, -11.25F, 1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(5.955F, -11.25F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(7.0255F, -24.0F, -6.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// LeftSleeve_r1 and LeftSleeve_r2 tilt by -0.3229 and +0.3229 about x, mirroring each
		// other left to right.
		Torso.m_171599_("LeftSleeve_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(7.0253F, -14.0F, -0.99F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, -8.125F, -0.3229F, 0.0F, 0.0F));

		Torso.m_171599_("LeftSleeve_r2", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(7.0253F, -14.0F, -0.985F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.275F, 3.025F, 0.3229F, 0.0F, 0.0F));

		// LeftSleeve_r3 to r6 form two identical pairs that differ only in z pivot, 1.025 against
		// -6.0, placing the same trim at both ends of the torso's 8-unit depth.
		Torso.m_171599_("LeftSleeve_r3", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-0.52F, 0.024F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -8.05F, 1.025F, 1.5708F, 0.0F, 0.4538F));

		Torso.m_171599_("LeftSleeve_r4", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-0.52F, 0.0249F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.725F, -8.975F, 1.025F, 1.5708F, 0.0F, 0.6807F));

		Torso.m_171599_("LeftSleeve_r5", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-0.52F, -0.0248F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -8.05F, -6.0F, 1.5708F, 0.0F, 0.4538F));

		Torso.m_171599_("LeftSleeve_r6", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-0.52F, -0.0251F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.725F, -8.975F, -6.0F, 1.5708F, 0.0F, 0.6807F));

		// LeftSleeve_r7 and r8 are pitched by 2.3562 and 0.7854, which are a quarter turn apart,
		// so the two strips cross at right angles.
		Torso.m_171599_("LeftSleeve_r7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.518F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -7.275F, -1.125F, 2.3562F, 0.0F, 0.0F));

		Torso.m_171599_("LeftSleeve_r8", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-0.519F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -7.975F, -3.6F, 0.7854F, 0.0F, 0.0F));

		// The +7 x offset cancels Chest's -7, so BodyExtras' x values are centred on Body's
		// origin; with Chest's +24 in y, a cube at y -24.6 ends at -0.6, just above Body's top.
		PartDefinition BodyExtras = Chest.m_171599_("BodyExtras", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(0.9F, -24.6F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-1.8F, -24.6F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-0.95F, -24.6F, -2.226F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(-0.95F, -24.5F, -1.425F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-1.45F, -24.6001F, 0.075F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are yawed by equal and opposite angles of 0.4363, mirroring each
		// other.
		BodyExtras.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -24.6F, -1.8F, 0.0F, -0.4363F, 0.0F));

		BodyExtras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -24.6F, -2.225F, 0.0F, 0.4363F, 0.0F));

		// cube_r3 to r6 are 1 by 13 by 1 strips tilted about z: the two at positive x lean by
		// -0.2094 and the two at negative x by +0.2094, mirroring them.
		BodyExtras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -4.99F, 0.001F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -19.2F, -2.225F, 0.0F, 0.0F, -0.2094F));

		BodyExtras.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, -19.3F, -2.225F, 0.0F, 0.0F, -0.2094F));

		BodyExtras.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(0.1F, -5.0F, 0.001F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, -19.225F, -2.225F, 0.0F, 0.0F, 0.2094F));

		BodyExtras.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(0.1F, -5.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, -19.325F, -2.225F, 0.0F, 0.0F, 0.2094F));

		// Holds no cubes, so it only supplies a pose, yawed half a turn, beneath BodyExtras.
		BodyExtras.m_171599_("Sash2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.925F, -15.85F, -1.325F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("Flask", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.05F, 9.55F, 2.825F, 0.0F, 0.7854F, 0.0F));

		Body.m_171599_("Ammobag", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.475F, 10.475F, 2.725F));

		// RightArm carries its own three small cubes at y 6.3, while LeftArm's detail lives only
		// in its sleeves.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-2.4F, 6.3F, -2.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 2).m_171488_(-3.15F, 6.3F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.15F, 6.3F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// With the -10 x offset, the slabs at 10.075 and 6.951 sit at arm-local x 0.075 and
		// -3.049; the 22 y offset puts their top at -2, two units above the arm's pivot, and their
		// bottom at 8.
		PartDefinition RightSleeve = RightArm.m_171599_("RightSleeve", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(6.951F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 22.0F, 0.0F));

		// Uses the same yawed pose as Torso and the same top and side cube positions, but 4 deep
		// rather than 8, so it wraps the sleeve.
		RightSleeve.m_171599_("RightSleeve2", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// Has no cubes of its own; it exists as the pivot that setupAnim rotates and that
		// LeftSleeve hangs from.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The -8 x offset, unlike RightSleeve's -10, puts these slabs at arm-local x 2.075 and
		// -1.024.
		PartDefinition LeftSleeve = LeftArm.m_171599_("LeftSleeve", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(6.976F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 22.0F, 0.0F));

		// Same pose as RightSleeve2, plus three 1 by 1 by 1 cubes at y -15.7 that the right side
		// lacks.
		LeftSleeve.m_171599_("LeftSleeve2", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 59).m_171488_(7.125F, -15.7F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 4).m_171488_(6.375F, -15.7F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(4.575F, -15.7F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		// Every texture offset used above is at most 60 on each axis, leaving room for the cube
		// faces within the 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the arms' x rotation is written; Body, the sleeves and the head angles are left as they
	 * are, and the sleeves follow their arm because they are its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The right arm adds pi to the phase, which negates the cosine: at limbSwing 0 and
		// limbSwingAmount 1, the left arm gets 1 radian and the right gets -1. A limbSwingAmount
		// of 0 sets both to 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three root parts in turn; each one also draws its nested children, so every part
	 * defined in createBodyLayer is reached. Light, overlay, colour and alpha are passed unchanged
	 * to all three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
