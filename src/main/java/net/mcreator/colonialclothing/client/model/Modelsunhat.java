/*
 * Builds and draws a wide-brimmed hat on a 128 by 128 texture that turns with the wearer's head.
 * createBodyLayer defines a tree of named parts, and the constructor pulls them out of the baked
 * root by the same names. m_6973_ turns only the root part from head yaw and pitch, and m_7695_
 * draws that root with everything beneath it. The brim is a fan of equal slabs that differ only in
 * yaw, plus a few short pieces.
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

public class Modelsunhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelsunhat"), "main");
	public final ModelPart parent;
	public final ModelPart Head;
	public final ModelPart HeadPiece;
	public final ModelPart Head2;
	public final ModelPart HeadPiece2;
	public final ModelPart brim;

	/**
	 * HeadPiece and Head2 hold no cubes, but they must still exist in the layer because they are
	 * looked up here. The brim's Head_r children get no fields and are reached only through brim.
	 */
	public Modelsunhat(ModelPart root) {
		this.parent = root.m_171324_("parent");
		this.Head = this.parent.m_171324_("Head");
		this.HeadPiece = this.Head.m_171324_("HeadPiece");
		this.Head2 = this.HeadPiece.m_171324_("Head2");
		this.HeadPiece2 = this.Head.m_171324_("HeadPiece2");
		this.brim = this.HeadPiece2.m_171324_("brim");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only cube on parent is a 2x2x2 block at the origin, textured from 72,64.
		PartDefinition parent = partdefinition.m_171599_("parent", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = parent.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// HeadPiece is an empty pivot that keeps the same chain of offsets as in Modelsugarloafhat
		// while drawing nothing; Head2 below it is likewise empty.
		PartDefinition HeadPiece = Head.m_171599_("HeadPiece", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.425F, -0.2F));

		HeadPiece.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.525F, 0.8F, 0.0F, 3.1416F, 0.0F));

		// The crown band is made of four 4-high walls around the head and an 8x1x8 top at y -25.0.
		// The whole band is turned a quarter turn, -1.5708 radians, about y.
		PartDefinition HeadPiece2 = Head.m_171599_("HeadPiece2", CubeListBuilder.m_171558_().m_171514_(47, 71).m_171488_(-4.1F, -25.1F, 3.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 64).m_171488_(-4.3F, -25.1F, -3.925F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(47, 71).m_171488_(-3.9F, -25.1F, -4.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 64).m_171488_(-4.0F, -25.0F, -3.9F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(47, 64).m_171488_(3.3F, -25.1F, -3.975F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.425F, -0.1F, 0.0F, -1.5708F, 0.0F));

		// The offset of -15.925 cancels the 0.5 from Head and the 15.425 from HeadPiece2 (0.5 +
		// 15.425 - 15.925 = 0), so the brim pivots at the height of parent's origin. Its own yaw
		// of -1.3744 radians turns the whole ring at once.
		PartDefinition brim = HeadPiece2.m_171599_("brim", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.925F, 0.025F, 0.0F, -1.3744F, 0.0F));

		// Head_r1, Head_r2, Head_r3 and Head_r6 are 1x1x3 pieces, each with its own pivot near x
		// -13.1 or x 0.3. Each is yawed between -1.5141 and -1.5272 radians, close to a quarter
		// turn.
		brim.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-2.0F, -21.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1F, 15.55F, 2.5F, 0.0F, -1.5141F, 0.0F));

		brim.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-2.0F, -21.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.15F, 15.55F, 1.8F, 0.0F, -1.5272F, 0.0F));

		brim.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-2.0F, -21.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 15.55F, 1.85F, 0.0F, -1.5141F, 0.0F));

		// Brim children pivot at y 15.55 and their box tops sit at -21.0, so the slabs lie near y
		// -5.45 in brim space. Each slab also has a pitch and roll of half a turn.
		brim.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.55F, 0.0F, -3.1416F, -1.2785F, 3.1416F));

		// Head_r4, Head_r5 and Head_r7 through Head_r10 are the same 4x1x16 slab at one pivot.
		// Only their yaw differs, and together they spread into the ring of the brim.
		brim.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.55F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		brim.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-2.0F, -21.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 15.55F, 1.15F, 0.0F, -1.5272F, 0.0F));

		brim.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.55F, 0.0F, -3.1416F, 1.1825F, 3.1416F));

		brim.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.55F, 0.0F, -3.1416F, 0.1963F, 3.1416F));

		brim.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.55F, 0.0F, -3.1416F, -0.2967F, 3.1416F));

		brim.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -21.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.55F, 0.0F, -3.1416F, 0.6894F, 3.1416F));

		// Texture offsets such as 72,74 and 40,76 lie beyond 64, so the texture size has to be 128
		// by 128 for them to map inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians, so a headPitch of 45 gives about 0.785. Turning parent
		// carries the crown and brim along with it.
		this.parent.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.parent.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parent is drawn; its subtree, including the empty pivots, comes with it.
		this.parent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
