/*
 * Defines an entity model as a tree of named parts: createBodyLayer builds the cubes and poses
 * under three root parts, Body, RightArm and LeftArm, and the constructor fetches the same parts
 * by name into fields. Rendering draws only those three roots, all with one shared pose stack,
 * light and colour, so every nested piece is drawn through its root. The animation step turns only
 * the two arm roots, so the sleeve cubes move with their arms. The name strings and parent chains
 * in the constructor must match the ones in createBodyLayer.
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

public class Modeldustcoat<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the namespace colonial_clothing, the path modeldustcoat and the
	 * layer name main; being static and final, it is one constant shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modeldustcoat"), "main");
	/**
	 * All part fields are final and set once in the constructor; after that, only RightArm and
	 * LeftArm are written to, by the animation method.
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
	 * Each lookup is made on the parent that createBodyLayer attached the child to: Torso and
	 * BodyExtras from Chest, Sash2 from BodyExtras, each second sleeve from its first sleeve. The
	 * rotated pieces LeftSleeve_r1 to r8, cube_r1 and cube_r2 get no field and are reached only
	 * through their parents.
	 */
	public Modeldustcoat(ModelPart root) {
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
		// Body has no cubes and sits at the origin, so it works only as a common pivot for the
		// chest pieces, Flask and Ammobag.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offset (-7, 24, 0) moves these boxes into place: the box at x 2.996 with width 1
		// ends up spanning -4.004 to -3.004, the one at 10.076 spans 3.076 to 4.076, and every y
		// range from -24 to -11 becomes 0 to 13.
		PartDefinition Chest = Body
				.m_171599_(
						"Chest", CubeListBuilder.m_171558_()
								.m_171514_(0, 21).m_171488_(10.076F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
								.m_171488_(9.551F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
								.m_171488_(4.551F, -15.2F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
								.m_171488_(2.996F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
								.m_171488_(3.521F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, 24.0F, 0.0F));
		// The pose turns the Torso 1.5708 radians, a quarter turn, about Y and moves it to (9.025,
		// 0, 6) within Chest, so its boxes' z extents run across the body's width.
		PartDefinition Torso = Chest
				.m_171599_(
						"Torso", CubeListBuilder.m_171558_()
								.m_171514_(18, 18).m_171488_(3.975F, -24.05F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(3.928F, -24.0F, -6.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
								.m_171488_(3.93F, -11.15F, 1.05F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 58)
								.m_171488_(3.93F, -11.15F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 52)
								.m_171488_(4.955F, -11.25F, -6.025F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 21)
								.m_171488_(5.955F, -11.25F, -6.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
								.m_171488_(3.929F, -11.15F, -5.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 37)
								.m_171488_(3.929F, -9.15F, -5.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
								.m_171488_(3.93F, -8.15F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 28)
								.m_171488_(3.931F, -7.15F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 58)
								.m_171488_(3.93F, -8.15F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 26)
								.m_171488_(3.93F, -7.15F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
								.m_171488_(4.955F, -11.25F, 1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 58)
								.m_171488_(5.955F, -11.25F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
								.m_171488_(7.03F, -24.0F, -6.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		// Each of these eight pieces holds one cube and exists only so that cube can carry its own
		// rotation; any change to a piece's pose also changes the cube's place inside the Torso.
		Torso.m_171599_("LeftSleeve_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(7.0253F, -14.0F, -6.51F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -16.1F, -2.2777F, 0.0F, 0.0F));
		Torso.m_171599_("LeftSleeve_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(7.0253F, -14.0F, -1.985F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.275F, -10.425F, -0.8378F, 0.0F, 0.0F));
		Torso.m_171599_("LeftSleeve_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.52F, 0.024F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -8.05F, 1.025F, 1.5708F, 0.0F, 0.4538F));
		Torso.m_171599_("LeftSleeve_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.52F, 0.0249F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.725F, -8.975F, 1.025F, 1.5708F, 0.0F, 0.6807F));
		Torso.m_171599_("LeftSleeve_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-0.52F, -0.0248F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -8.05F, -6.0F, 1.5708F, 0.0F, 0.4538F));
		Torso.m_171599_("LeftSleeve_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-0.52F, -0.0251F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.725F, -8.975F, -6.0F, 1.5708F, 0.0F, 0.6807F));
		Torso.m_171599_("LeftSleeve_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-0.518F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -7.275F, -1.125F, 2.3562F, 0.0F, 0.0F));
		Torso.m_171599_("LeftSleeve_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.519F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -7.975F, -3.6F, 0.7854F, 0.0F, 0.0F));
		// The x offset of 7 cancels Chest's -7, which puts this part's origin at (0, 24, 0) in
		// Body space; a cube at y -24.6 therefore ends up at -0.6.
		PartDefinition BodyExtras = Chest
				.m_171599_("BodyExtras",
						CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(0.9F, -24.6F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
								.m_171488_(-1.8F, -24.6F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 25)
								.m_171488_(-0.95F, -24.6F, -1.726F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
								.m_171488_(-0.95F, -24.5F, -0.925F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 21)
								.m_171488_(-1.45F, -24.6001F, 0.575F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 hold cubes of the same size, turned by equal and opposite Y angles
		// of 0.4363.
		BodyExtras.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -24.6F, -1.3F, 0.0F, -0.4363F, 0.0F));
		BodyExtras.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -24.6F, -1.725F, 0.0F, 0.4363F, 0.0F));
		// Sash2, Flask and Ammobag have no cubes and no children here, so all they add to the tree
		// is a pose.
		BodyExtras.m_171599_("Sash2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.925F, -15.85F, -1.325F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("Flask", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.05F, 9.55F, 2.825F, 0.0F, 0.7854F, 0.0F));
		Body.m_171599_("Ammobag", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.475F, 10.475F, 2.725F));
		// RightArm has no cubes of its own and sits at (-5, 2, 0); it is the pivot that the
		// animation rotates.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Relative to the arm pivot, the offset (-10, 22, 0) puts the box at x 10.075 at 0.075 and
		// the one at 6.951 at -3.049, and the y range -24 to -14 becomes -2 to 8.
		PartDefinition RightSleeve = RightArm
				.m_171599_(
						"RightSleeve", CubeListBuilder.m_171558_()
								.m_171514_(50, 23).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
								.m_171488_(6.951F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-10.0F, 22.0F, 0.0F));
		// This uses the same pose as the Torso (9.025, 0, 6, quarter turn about Y), so its boxes
		// are placed in the same way relative to their parent.
		RightSleeve
				.m_171599_(
						"RightSleeve2", CubeListBuilder.m_171558_()
								.m_171514_(50, 50).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 44)
								.m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
								.m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The offset here is -8 in x rather than -10, so the boxes at 10.075 and 6.976 sit at
		// 2.075 and -1.024 from the arm pivot; y again spans -2 to 8.
		PartDefinition LeftSleeve = LeftArm
				.m_171599_(
						"LeftSleeve", CubeListBuilder.m_171558_()
								.m_171514_(0, 38).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 27)
								.m_171488_(6.976F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 22.0F, 0.0F));
		LeftSleeve
				.m_171599_(
						"LeftSleeve2", CubeListBuilder.m_171558_()
								.m_171514_(50, 45).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
								.m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
								.m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		// The mesh is returned along with the two 128 values; every integer pair given before a
		// cube in this method is at most 60 in either coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, RightArm and LeftArm are drawn in that order, with the same arguments passed to
		// each, so the caller's colour and alpha tint the whole model alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the input limbSwing times 0.6662, and the right arm's input is shifted by
		// π, half a turn. With limbSwing 1, for example, the left input is 0.6662 and the right is
		// 3.8078. Both results are scaled by limbSwingAmount, so when it is zero neither arm gets
		// any rotation. The other parameters are not read.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
