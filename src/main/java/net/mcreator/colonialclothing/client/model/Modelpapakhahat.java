/*
 * Builds a head-worn mesh whose parts all hang under one parent part, turns that parent each frame
 * by the head's yaw and pitch, and draws it. createBodyLayer declares the tree parent → Head →
 * HeadPiece → Head2 and Head → HeadPiece2 → Head3, plus an unstored Head_r1 under HeadPiece. The
 * constructor walks the same names to fill its fields. m_6973_ writes only to parent, and m_7695_
 * draws starting from parent alone.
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

public class Modelpapakhahat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing","modelpapakhahat"), "main");
	public final ModelPart parent;
	public final ModelPart Head;
	public final ModelPart HeadPiece;
	public final ModelPart Head2;
	public final ModelPart HeadPiece2;
	public final ModelPart Head3;

	/**
	 * Each lookup reads a field set before it, following the tree in createBodyLayer. HeadPiece2
	 * comes from Head, not from HeadPiece, so reordering these lines or renaming a part breaks the
	 * chain.
	 */
	public Modelpapakhahat(ModelPart root) {
		this.parent = root.m_171324_("parent");
		this.Head = parent.m_171324_("Head");
		this.HeadPiece = Head.m_171324_("HeadPiece");
		this.Head2 = HeadPiece.m_171324_("Head2");
		this.HeadPiece2 = Head.m_171324_("HeadPiece2");
		this.Head3 = HeadPiece2.m_171324_("Head3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// parent carries a small 2x2x2 cube at the origin, and every other part is declared below
		// it, so turning parent moves the whole mesh.
		PartDefinition parent = partdefinition.m_171599_("parent", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = parent.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// These are three stacked layers, each 4 tall, stepping inward (8, 7, 6 wide) and forward
		// (z -4.0, -4.6, -5.2). With Head at y 0.5 and this offset of 15.425, the local y range
		// -24.525..-20.525 lands at -8.6..-4.6.
		PartDefinition HeadPiece = Head.m_171599_("HeadPiece", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -24.525F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.5F, -24.525F, -4.6F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -24.525F, -5.2F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.425F, -0.2F));

		// Head_r1 is not kept in a field, and the constructor never looks it up. Its -1.5708 is a
		// quarter turn (π/2).
		HeadPiece.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-3.0F, -24.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.125F, -2.3F, 0.0F, -1.5708F, 0.0F));

		// Head2 repeats a three-layer stack (widths 6, 8, 7) turned by 3.1416, a half turn, so it
		// faces the opposite way from HeadPiece's layers.
		HeadPiece.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-2.5F, -24.0F, -4.6F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(-3.5F, -24.0F, -3.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -24.0F, -4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.525F, 0.8F, 0.0F, 3.1416F, 0.0F));

		// HeadPiece2 reuses HeadPiece's offset and its three layer cubes, with the same positions
		// and sizes but other texture offsets. It is turned a quarter by -1.5708, so that stack
		// appears on a side. Its other six cubes form a rim and two flat tiers on top.
		PartDefinition HeadPiece2 = Head.m_171599_("HeadPiece2", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-4.0F, -24.7F, 3.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.5F, -24.5F, -3.4F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-2.5F, -24.9F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -24.7F, -3.9F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-4.0F, -24.7F, -3.9F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -24.7F, -3.9F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -24.525F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-3.5F, -24.525F, -4.6F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-3.0F, -24.525F, -5.2F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.425F, -0.1F, 0.0F, -1.5708F, 0.0F));

		// Head3 is Head2's three cubes with the identical half-turn pose. It sits under
		// HeadPiece2, so it also takes that piece's quarter turn.
		HeadPiece2.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -24.0F, -4.6F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-3.5F, -24.0F, -3.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-3.0F, -24.0F, -4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.525F, 0.8F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708. Only parent is set here; every other part sits beneath it.
		this.parent.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.parent.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		parent.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
