/*
 * Builds and animates a jointed model of thin boxes hung from three root parts: Body, RightArm and
 * LeftArm. createBodyLayer defines the part tree with box sizes, texture offsets and poses. The
 * constructor then takes each part from a built root by the same names and keeps it in a final
 * field. m_6973_ rewrites one field on each arm part from the limb swing values, and m_7695_ draws
 * the three roots with the caller's pose stack, light, overlay and colour.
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

public class Modelcolonialvest<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelcolonialvest"),
			"main");
	/**
	 * Parent chains: Body holds Chest, Flask and Ammobag; Chest holds Torso and BodyExtras;
	 * BodyExtras holds Sash2; each arm holds a sleeve, which holds a second sleeve.
	 */
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Torso;
	public final ModelPart BodyExtras;
	public final ModelPart Sash2;
	public final ModelPart Flask;
	public final ModelPart Ammobag;
	public final ModelPart RightArm;
	public final ModelPart RightSleeve;
	public final ModelPart RightSleeve2;
	public final ModelPart LeftArm;
	public final ModelPart LeftSleeve;
	public final ModelPart LeftSleeve2;

	/**
	 * Each child is fetched from its parent's field, so parents must be assigned first. The
	 * strings must match those in createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelcolonialvest(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, Sash2, Flask, Ammobag and both arms get no boxes here, only a pose, so they act as
		// pivots for their children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose's y of 24 cancels the boxes' y of -24, so each panel spans y 0 to 13 in Body's
		// frame. Its x of -7 puts the panels at x 3.076 and -4.004, each 1 wide and running z -2
		// to 2.
		PartDefinition Chest = Body.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(10.076F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(2.996F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// 1.5708 is pi/2 radians, a quarter turn about the vertical axis, so these panels run
		// left to right, at the front and the back.
		PartDefinition Torso = Chest.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(3.975F, -24.05F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.928F, -24.0F, -6.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(7.026F, -24.0F, -6.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// The two tilted strips on Torso use opposite x rotations, -0.3229 and 0.3229, so they
		// lean symmetrically toward each other.
		Torso.m_171599_("LeftSleeve_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(7.0253F, -14.0F, -1.99F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -7.925F, -0.3229F, 0.0F, 0.0F));

		Torso.m_171599_("LeftSleeve_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(7.0259F, -14.0F, -0.985F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.325F, 3.025F, 0.3229F, 0.0F, 0.0F));

		PartDefinition BodyExtras = Chest.m_171599_("BodyExtras",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(0.9F, -24.6F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-1.8F, -24.6F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 47)
						.m_171488_(-0.95F, -24.6F, -1.751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
						.m_171488_(-0.95F, -24.5F, -0.95F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(-1.45F, -24.6001F, 0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// The two small cubes are turned by -0.4363 and 0.4363 about the vertical axis, a mirrored
		// pair in front of BodyExtras.
		BodyExtras.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, -24.6F, -1.325F, 0.0F, -0.4363F, 0.0F));

		BodyExtras.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, -24.6F, -1.75F, 0.0F, 0.4363F, 0.0F));

		// A half turn (3.1416) about the vertical axis, passed on to anything later attached under
		// Sash2.
		BodyExtras.m_171599_("Sash2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.925F, -15.85F, -1.325F, 0.0F, 3.1416F, 0.0F));

		// 0.7854 is an eighth turn about the vertical axis.
		Body.m_171599_("Flask", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.05F, 9.55F, 2.825F, 0.0F, 0.7854F, 0.0F));

		Body.m_171599_("Ammobag", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.475F, 10.475F, 2.725F));

		// The arm roots sit at x -5 and 5, mirror images. m_6973_ rewrites a field on these two
		// parts, and that change carries down to their sleeves.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pose (-10, 22, 0) moves the boxes to y -2 through 8 and to x 0.075 and -3.049 in the
		// arm's frame.
		PartDefinition RightSleeve = RightArm.m_171599_("RightSleeve",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171488_(6.951F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 22.0F, 0.0F));

		// Uses the same pose as Torso, a quarter turn about the vertical axis, so these boxes run
		// crosswise like Torso's panels.
		RightSleeve.m_171599_("RightSleeve2",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 44)
						.m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The x offset of -8 puts these boxes at x 2.075 and -1.024, not the right sleeve's
		// values, so the two sleeves are not exact mirrors.
		PartDefinition LeftSleeve = LeftArm.m_171599_("LeftSleeve",
				CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 21)
						.m_171488_(6.976F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 22.0F, 0.0F));

		LeftSleeve.m_171599_("LeftSleeve2",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
						.m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same 0.6662 rate on limbSwing, but the right arm's argument is shifted
		// by pi. Both values are scaled by limbSwingAmount, so a limbSwingAmount of 0 sets both
		// fields to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three roots are drawn directly; every other part was created as a descendant of
		// one of them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
