/*
 * Builds a tall head-worn mesh and draws it. The mesh is one Shako part with ten fixed child
 * pieces, all under a parent part that is turned each frame by the head's yaw and pitch.
 * createBodyLayer declares the tree, and the constructor looks up parent and Shako by the same
 * names. The cube_r children are never stored in fields. m_6973_ writes only parent's two fields,
 * and m_7695_ draws starting from parent alone.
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

public class Modelshako<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing","modelshako"), "main");
	public final ModelPart parent;
	public final ModelPart Shako;

	/**
	 * The Shako lookup uses the parent field set just before it, so these two lines must stay in
	 * this order and match the names in createBodyLayer.
	 */
	public Modelshako(ModelPart root) {
		this.parent = root.m_171324_("parent");
		this.Shako = parent.m_171324_("Shako");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// parent's offset y of -10, with its cube at local y -2..0, puts that small cube at
		// -12..-10.
		PartDefinition parent = partdefinition.m_171599_("parent", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Shako's offset y of 10 cancels parent's -10, so its origin is back at 0 before its
		// -1.5708 quarter turn. The cubes give four 9-tall walls (two 8x9x1, two 1x9x8) around
		// local y -23.9..-14.9 and an 8x2x8 top. Two low pieces reach out to x -7.825, and the
		// 3x6x0 cube has no depth, so it is flat.
		PartDefinition Shako = parent.m_171599_("Shako", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.025F, -23.9F, -4.15F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(-4.875F, -30.275F, 0.05F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.025F, -23.9F, 3.125F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.15F, -23.9F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-4.175F, -23.9F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.925F, -15.9F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-7.825F, -15.9F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.025F, -24.075F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 to cube_r4 each turn -1.5708 by the sixth argument. cube_r1 and cube_r2 share
		// cube size and local position and differ only in offset y (-29.5 vs -24.8) and texture
		// offset.
		Shako.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-7.025F, -2.39F, 2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.825F, -29.5F, -4.275F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-7.025F, -2.39F, 2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.825F, -24.8F, -4.275F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-10.025F, -2.4F, 1.8F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.825F, -28.15F, -3.775F, 0.0F, 0.0F, -1.5708F));

		// cube_r4 has height 0, which makes it a flat 1x1 square.
		Shako.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-9.025F, -2.4F, 2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -27.85F, -3.35F, 0.0F, 0.0F, -1.5708F));

		// cube_r5 combines quarter turns in the fourth and sixth arguments.
		Shako.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-10.025F, -2.4F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.725F, -33.35F, -1.825F, -1.5708F, 0.0F, -1.5708F));

		// cube_r6 and cube_r7 use the same flat 5x2x0 cube and texture offset (36, 25) with
		// slightly different small angles. This gives two overlapping planes near z 7.65.
		Shako.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.025F, -2.0F, -3.15F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -22.35F, 7.65F, -0.0369F, 0.268F, -1.5961F));

		Shako.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.025F, -2.0F, -3.15F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.875F, -21.95F, 7.65F, -0.0114F, 0.1414F, -1.415F));

		Shako.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.025F, -1.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, -22.275F, 7.75F, 0.0F, 0.0F, -1.5708F));

		Shako.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.025F, -1.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.325F, -15.55F, -0.45F, 0.0F, 0.0F, -1.5708F));

		// cube_r10 repeats the flat 3x6 cube at texture offset (36, 15) already used inside Shako,
		// with its own +1.5708 turn added on top of Shako's.
		Shako.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-5.025F, -21.325F, -3.15F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -8.95F, -3.475F, 0.0F, 1.5708F, 0.0F));
		// The two 64s are the texture size that the offsets above, all below 64, are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
		// 0.7854. These two fields are the only values this class changes after construction.
		this.parent.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.parent.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		parent.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
