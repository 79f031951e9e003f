/*
 * Builds and draws a stepped, tapered hat on a 64 by 64 texture that turns with the wearer's head.
 * createBodyLayer defines a tree of named parts. The constructor pulls those parts out of the
 * baked root, using the same names and nesting. m_6973_ turns only the root part from head yaw and
 * pitch, and m_7695_ draws that root with everything under it.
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

public class Modelsugarloafhat<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelsugarloafhat"), "main");
	public final ModelPart parent;
	public final ModelPart Head;
	public final ModelPart HeadPiece;
	public final ModelPart Head2;
	public final ModelPart HeadPiece2;
	public final ModelPart Head3;

	/**
	 * Follows the nesting from createBodyLayer: Head sits under parent, HeadPiece and HeadPiece2
	 * sit under Head, and Head2 and Head3 sit one level lower. The Head_r1 to Head_r4 slabs get no
	 * field and are reached only through HeadPiece2.
	 */
	public Modelsugarloafhat(ModelPart root) {
		this.parent = root.m_171324_("parent");
		this.Head = this.parent.m_171324_("Head");
		this.HeadPiece = this.Head.m_171324_("HeadPiece");
		this.Head2 = this.HeadPiece.m_171324_("Head2");
		this.HeadPiece2 = this.Head.m_171324_("HeadPiece2");
		this.Head3 = this.HeadPiece2.m_171324_("Head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This 2x2x2 cube at the origin is the root that every other part hangs from, so turning
		// parent turns the whole hat.
		PartDefinition parent = partdefinition.m_171599_("parent", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = parent.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8F, 0.0F));

		// Three bars, each one unit high, with widths 8, 7 and 6, stepped forward to z -4.0, -4.6
		// and -5.2. The offsets 0.8 from Head and 15.425 here put the pivot at y 16.225, so a box
		// top of -22.525 lands near y -6.3 in parent space.
		PartDefinition HeadPiece = Head.m_171599_("HeadPiece", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-4.0F, -22.525F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 27).m_171488_(-3.5F, -22.525F, -4.6F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(-3.0F, -22.525F, -5.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.425F, -0.2F));

		// The yaw of 3.1416 radians is half a turn, so the same kind of stepped bars faces the
		// opposite side of HeadPiece.
		HeadPiece.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.5F, -22.0F, -4.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-3.5F, -22.0F, -3.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-3.0F, -22.0F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.525F, 0.8F, 0.0F, 3.1416F, 0.0F));

		// The crown is built from 3-high walls on four sides, a 5x2x5 cap at y -29.6 and another
		// set of stepped bars. All of it is turned a quarter turn, -1.5708 radians, about y.
		PartDefinition HeadPiece2 = Head.m_171599_("HeadPiece2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -24.7F, 2.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.5F, -29.6F, -2.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2F, -24.7F, -3.9F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 5).m_171488_(-4.0F, -24.7F, -4.1F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2F, -24.7F, -3.9F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-4.0F, -22.525F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.5F, -22.525F, -4.6F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 33).m_171488_(-3.0F, -22.525F, -5.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.425F, -0.1F, 0.0F, -1.5708F, 0.0F));

		// Head_r1 and Head_r4 tilt 0.0873 radians, about 5 degrees, about z in opposite
		// directions. Head_r2 and Head_r3 do the same about x, so each pair of 6-high slabs leans
		// symmetrically.
		HeadPiece2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(1.0F, -29.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -0.4F, 0.0F, 0.0F, -0.0873F));

		HeadPiece2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.0F, -29.0F, -3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.55F, -2.9F, -0.0873F, 0.0F, 0.0F));

		HeadPiece2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.0F, -29.0F, 2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.45F, 2.1F, 0.0873F, 0.0F, 0.0F));

		HeadPiece2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -29.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, -0.4F, 0.0F, 0.0F, 0.0873F));

		// Head3 takes the same pose relative to HeadPiece2 that Head2 takes relative to HeadPiece.
		HeadPiece2.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-2.5F, -22.0F, -4.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-3.5F, -22.0F, -3.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(-3.0F, -22.0F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.525F, 0.8F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes
		// about 1.5708 radians; the child parts inherit this turn.
		this.parent.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.parent.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing parent draws its whole subtree, and the color and alpha are passed through
		// unchanged.
		this.parent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
