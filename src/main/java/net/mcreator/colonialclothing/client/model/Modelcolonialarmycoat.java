/*
 * Describes a wearable coat model as a tree of boxed parts hung under three root parts: Body,
 * RightArm and LeftArm. createBodyLayer builds that tree once from literal positions and names.
 * The constructor later reads the parts back from a root by the same names and nesting into final
 * fields, so the two must be kept in step. At run time m_6973_ sets f_104203_ on the two arm roots
 * from the walking inputs, and m_7695_ passes the drawing state to the three roots in turn.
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

/**
 * Keeps one public final ModelPart per named group, so both overrides and outside code can reach
 * those parts directly but cannot replace them.
 */
public class Modelcolonialarmycoat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelcolonialarmycoat"), "main");
	/**
	 * Body is a root-level part with no boxes chained in createBodyLayer. Chest, Flask and Ammobag
	 * hang under it, and Torso and BodyExtras hang under Chest.
	 */
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Torso;
	public final ModelPart BodyExtras;
	/**
	 * Sash2 sits two levels below Chest, under BodyExtras, so it carries both of their poses on
	 * top of its own.
	 */
	public final ModelPart Sash2;
	public final ModelPart Flask;
	public final ModelPart Ammobag;
	/**
	 * RightArm, like LeftArm, is a root-level part with no boxes of its own. The sleeves are its
	 * children, and it is one of only two parts whose f_104203_ m_6973_ sets.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightSleeve;
	public final ModelPart RightSleeve2;
	public final ModelPart LeftArm;
	public final ModelPart LeftSleeve;
	public final ModelPart LeftSleeve2;

	/**
	 * Expects a root built from createBodyLayer's mesh, because every string looked up here is a
	 * name given there. The lines run parent before child because each child lookup goes through a
	 * field set on an earlier line: Torso needs Chest, which needs Body. A child line therefore
	 * cannot move above its parent's.
	 */
	public Modelcolonialarmycoat(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Chest = this.Body.m_171324_("Chest");
		this.Torso = this.Chest.m_171324_("Torso");
		// BodyExtras is read under Chest, not Body, matching where createBodyLayer attaches it.
		// Flask and Ammobag, below, come straight off Body.
		this.BodyExtras = this.Chest.m_171324_("BodyExtras");
		this.Sash2 = this.BodyExtras.m_171324_("Sash2");
		this.Flask = this.Body.m_171324_("Flask");
		this.Ammobag = this.Body.m_171324_("Ammobag");
		// Both arm groups are read from root itself, so they are siblings of Body rather than its
		// children.
		this.RightArm = root.m_171324_("RightArm");
		this.RightSleeve = this.RightArm.m_171324_("RightSleeve");
		this.RightSleeve2 = this.RightSleeve.m_171324_("RightSleeve2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftSleeve = this.LeftArm.m_171324_("LeftSleeve");
		this.LeftSleeve2 = this.LeftSleeve.m_171324_("LeftSleeve2");
	}

	/**
	 * Builds the whole part tree from literal numbers and returns it as a layer. The
	 * PartDefinition returned by m_171599_ is kept in a local only when later lines hang more
	 * children on it. The cube_rN and LeftSleeve_rN children get no field in this class, so they
	 * are reachable only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, RightArm and LeftArm are the only three parts added directly to partdefinition,
		// and they are the three roots that m_7695_ passes on. Body's pose is all zeros.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chest carries two boxes whose last three values are 1, 13 and 4, at x 10.076 and 2.996.
		// Its pose shifts x by -7 and y by 24, and its children Torso and BodyExtras sit inside
		// that shift.
		PartDefinition Chest = Body.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(10.076F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(2.996F, -24.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// Torso chains fifteen boxes. Its six-value pose 9.025, 0, 6, 0, 1.5708, 0 is repeated
		// exactly by RightSleeve2 and LeftSleeve2, so an edit to one of these poses leaves the
		// other two as they were.
		PartDefinition Torso = Chest.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(3.975F, -24.05F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.928F, -24.0F, -6.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(3.93F, -11.15F, 1.05F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(3.93F, -11.15F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 19).m_171488_(4.955F, -11.25F, -6.025F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 70).m_171488_(5.955F, -11.25F, -6.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(3.929F, -11.15F, -5.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(3.929F, -9.15F, -5.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(3.93F, -8.15F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 26).m_171488_(3.931F, -7.15F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 50).m_171488_(3.93F, -8.15F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(3.93F, -7.15F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(4.955F, -11.25F, 1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 5).m_171488_(5.955F, -11.25F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(7.0255F, -24.0F, -6.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// Despite the LeftSleeve prefix, these eight _r children attach to Torso, not to
		// LeftSleeve. r1 and r2 differ in the sign of the fourth pose value (-0.3229 and 0.3229).
		// r3 and r5, like r4 and r6, share rotations but sit at z 1.025 and -6.0.
		Torso.m_171599_("LeftSleeve_r1", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(7.024F, -14.0F, -0.99F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, -8.125F, -0.3229F, 0.0F, 0.0F));

		Torso.m_171599_("LeftSleeve_r2", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(7.023F, -14.0F, -0.985F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.275F, 3.025F, 0.3229F, 0.0F, 0.0F));

		Torso.m_171599_("LeftSleeve_r3", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-0.52F, 0.024F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -8.05F, 1.025F, 1.5708F, 0.0F, 0.4538F));

		Torso.m_171599_("LeftSleeve_r4", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-0.52F, 0.0249F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.725F, -8.975F, 1.025F, 1.5708F, 0.0F, 0.6807F));

		Torso.m_171599_("LeftSleeve_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.52F, -0.0248F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -8.05F, -6.0F, 1.5708F, 0.0F, 0.4538F));

		Torso.m_171599_("LeftSleeve_r6", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-0.52F, -0.0251F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.725F, -8.975F, -6.0F, 1.5708F, 0.0F, 0.6807F));

		Torso.m_171599_("LeftSleeve_r7", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-0.518F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -7.275F, -1.125F, 2.3562F, 0.0F, 0.0F));

		Torso.m_171599_("LeftSleeve_r8", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.519F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -7.975F, -3.6F, 0.7854F, 0.0F, 0.0F));

		// BodyExtras moves x by +7, cancelling Chest's -7, so its box x values lie around Body's x
		// origin. For example, -0.95 with a width value of 2 spans -0.95 to 1.05.
		PartDefinition BodyExtras = Chest.m_171599_("BodyExtras", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(0.9F, -24.6F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 12).m_171488_(-1.8F, -24.6F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-0.95F, -24.6F, -2.226F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-0.95F, -24.5F, -1.425F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-1.45F, -24.6001F, 0.075F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same box with opposite fifth pose values, -0.4363 and
		// 0.4363, placed at x -0.05 and 1.05.
		BodyExtras.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -24.6F, -1.8F, 0.0F, -0.4363F, 0.0F));

		BodyExtras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -24.6F, -2.225F, 0.0F, 0.4363F, 0.0F));

		// cube_r3 and cube_r4 use -0.2094 as the sixth pose value. cube_r11 and cube_r12 use
		// +0.2094 at mirrored x: 1.85 pairs with -1.85, and 2.35 with -2.35.
		BodyExtras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.0F, -4.99F, 0.001F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -19.2F, -2.225F, 0.0F, 0.0F, -0.2094F));

		BodyExtras.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, -19.3F, -2.225F, 0.0F, 0.0F, -0.2094F));

		// cube_r5 through cube_r10 each chain two boxes. Those with the small sixth value -0.0044
		// hold boxes whose fifth value is 1, while cube_r7 and cube_r9, at 0.6545, hold boxes
		// whose fifth value is 11.
		BodyExtras.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 67).m_171488_(-0.2F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, -15.55F, 0.175F, 0.0F, 0.0F, -0.0044F));

		BodyExtras.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-0.2F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(-0.2F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.05F, -15.55F, 0.175F, 0.0F, 0.0F, -0.0044F));

		BodyExtras.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.1F, -5.0F, 0.001F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 52).m_171488_(0.1F, -5.0F, -2.499F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, -19.975F, 0.175F, 0.0F, 0.0F, 0.6545F));

		BodyExtras.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-0.2F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 67).m_171488_(-0.2F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F, -24.275F, 0.175F, 0.0F, 0.0F, -0.0044F));

		BodyExtras.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(0.1F, -5.0F, -1.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(0.1F, -5.0F, -2.5F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.675F, -20.375F, 0.175F, 0.0F, 0.0F, 0.6545F));

		BodyExtras.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-0.2F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(-0.2F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.925F, -24.275F, 0.175F, 0.0F, 0.0F, -0.0044F));

		BodyExtras.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(0.1F, -5.0F, 0.001F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, -19.225F, -2.225F, 0.0F, 0.0F, 0.2094F));

		BodyExtras.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(0.1F, -5.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, -19.325F, -2.225F, 0.0F, 0.0F, 0.2094F));

		// Sash2 has no boxes of its own. It only groups cube_r13 to cube_r18 under one pose whose
		// fifth value is 3.1416, so all six children share it.
		PartDefinition Sash2 = BodyExtras.m_171599_("Sash2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.925F, -15.85F, -1.325F, 0.0F, 3.1416F, 0.0F));

		Sash2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-0.2013F, 0.3F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 47).m_171488_(-0.2013F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0044F));

		Sash2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-0.2013F, 0.3F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.2013F, 0.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0044F));

		Sash2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.2826F, -4.762F, -3.5F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(0.2826F, -4.762F, -2.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -4.825F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Sash2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(0.2826F, -4.762F, -3.499F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(0.2826F, -4.762F, -0.999F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -4.425F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Sash2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.2013F, 0.3F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 43).m_171488_(-0.2013F, 0.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, -8.725F, -1.0F, 0.0F, 0.0F, -0.0044F));

		Sash2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.2013F, 0.3F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(-0.2013F, 0.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.525F, -8.725F, -1.0F, 0.0F, 0.0F, -0.0044F));

		// Flask and Ammobag hang directly off Body, not Chest, so Chest's -7, 24 shift does not
		// apply to them. Their y values of 9.55 and 10.475 are measured from Body's all-zero pose.
		PartDefinition Flask = Body.m_171599_("Flask", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-0.5F, 0.25F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 24).m_171488_(-0.5F, -2.25F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-1.0F, -2.0F, -0.999F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.05F, 9.55F, 2.825F, 0.0F, 0.7854F, 0.0F));

		// cube_r19's fifth pose value of -0.7854 is the negative of Flask's 0.7854. Since both
		// poses turn only about that one axis, the two turns cancel for this child.
		Flask.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 28).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.2F, -0.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r20 and cube_r21 are the same box with the same sixth value 1.5708, set 2.5 apart
		// in x (-2.25 and 0.25).
		Flask.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Flask.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Ammobag uses the three-value pose 0.475, 10.475, 2.725, and its only child cube_r22 adds
		// a fourth value of -0.7854 of its own.
		PartDefinition Ammobag = Body.m_171599_("Ammobag", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-0.99F, -3.3F, -0.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.475F, 10.475F, 2.725F));

		Ammobag.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(1.01F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.3F, -0.2F, -0.7854F, 0.0F, 0.0F));

		// RightArm and LeftArm sit at x -5 and 5, both at y 2, with no further pose values. These
		// are the parts m_6973_ later changes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The chain RightArm, then RightSleeve, then RightSleeve2 matches the constructor's
		// lookups. RightSleeve shifts x by -10 and y by 22 from RightArm, while LeftSleeve uses -8
		// and 22.
		PartDefinition RightSleeve = RightArm.m_171599_("RightSleeve", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(6.951F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 22.0F, 0.0F));

		// RightSleeve2 is not kept in a local because nothing hangs under it, but the constructor
		// still reads it back by name.
		RightSleeve.m_171599_("RightSleeve2", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 35).m_171488_(5.475F, -24.325F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm's three-value pose with the sign of x flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftSleeve = LeftArm.m_171599_("LeftSleeve", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(10.075F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(6.976F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 22.0F, 0.0F));

		// LeftSleeve2 repeats RightSleeve2's boxes value for value, except that the second box
		// starts at z -2.0 here against -1.0 there, and the m_171514_ pairs differ.
		LeftSleeve.m_171599_("LeftSleeve2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.975F, -24.05F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 31).m_171488_(5.475F, -24.325F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(3.93F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(7.0255F, -24.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.025F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		// The 128, 128 passed here stay above every pair given to m_171514_ in this method, where
		// the largest value on either side is 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the two arm roots. Body and everything under it keep the poses built in
	 * createBodyLayer, while the sleeves, as the arms' children, follow the arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 scales limbSwing the same way for both arms, and the added π is the only thing
		// setting the right arm apart from the left. Example: with limbSwing 0 and limbSwingAmount
		// 0.5, the right arm gets m_14089_(π) × 0.5 and the left gets m_14089_(0) × 0.5. With
		// limbSwingAmount 0, both fields become 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Hands the same drawing arguments to the three roots in the order Body, RightArm, LeftArm.
	 * The parts hung under them are not passed separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
