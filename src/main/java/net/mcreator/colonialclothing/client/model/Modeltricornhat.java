/*
 * Defines a tricorn hat model as a tree of parts under one Head part: a boxed crown, a group of
 * flat brim cubes named flush, and three brim slices, each with a curled piece at both ends.
 * createBodyLayer builds that tree with fixed positions, sizes and rotations, and the constructor
 * receives a root part made from it and picks out the named parts by the same strings. Nothing
 * changes any pose afterwards, so rendering draws the layout exactly as createBodyLayer laid it
 * out, moved only by the poseStack the caller supplies.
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

/**
 * Works for any entity type, because the entity argument of the pose method is ignored and the
 * geometry never depends on it.
 */
public class Modeltricornhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace colonial_clothing, the path
	 * modeltricornhat and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modeltricornhat"), "main");
	/**
	 * Each field holds one named part of the tree; the cube_r parts have no field and are reached
	 * only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart HeadPiece;
	public final ModelPart flush;
	public final ModelPart HatSlice2;
	public final ModelPart piece3;
	public final ModelPart piece4;
	public final ModelPart HatSlice3;
	public final ModelPart piece5;
	public final ModelPart piece6;
	public final ModelPart HatSlice4;
	public final ModelPart piece2;
	public final ModelPart piece7;

	/**
	 * The root must come from the layout built by createBodyLayer, since each lookup uses a name
	 * and a parent from there.
	 */
	public Modeltricornhat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.HeadPiece = this.Head.m_171324_("HeadPiece");
		this.flush = this.Head.m_171324_("flush");
		this.HatSlice2 = this.Head.m_171324_("HatSlice2");
		// piece3 and piece4 are looked up on HatSlice2, not on Head, because createBodyLayer adds
		// them to HatSlice2 and they are not direct children of Head.
		this.piece3 = this.HatSlice2.m_171324_("piece3");
		this.piece4 = this.HatSlice2.m_171324_("piece4");
		this.HatSlice3 = this.Head.m_171324_("HatSlice3");
		this.piece5 = this.HatSlice3.m_171324_("piece5");
		this.piece6 = this.HatSlice3.m_171324_("piece6");
		this.HatSlice4 = this.Head.m_171324_("HatSlice4");
		this.piece2 = this.HatSlice4.m_171324_("piece2");
		this.piece7 = this.HatSlice4.m_171324_("piece7");
	}

	/**
	 * Builds the part tree top-down: each child call takes a name, a cube list and a pose relative
	 * to its parent, so a child moves and turns with every ancestor. Nearly all the brim cubes sit
	 * in child parts with their own pose, so that each can be tilted separately.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head holds no cubes of its own; it only shifts everything 2 units along y and is the
		// single part that rendering starts from.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Five cubes form the crown's top and four walls. The pose's y of 15.425 cancels most of
		// the cubes' own y, so a wall starting at -24.525 spans y -9.1 to -5.1 in Head's space.
		// The side walls start at x -4.1 and 3.1, so they reach 0.1 past the 8-wide front and back
		// walls on each side.
		Head.m_171599_("HeadPiece",
				CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(-4.0F, -24.525F, 3.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 16).m_171488_(-4.0F, -24.7F, -3.9F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 57)
						.m_171488_(-4.1F, -24.525F, -3.9F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 57)
						.m_171488_(3.1F, -24.525F, -3.9F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
						.m_171488_(-4.0F, -24.525F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.425F, -0.1F));
		// Only a pose; the twelve cube_r parts beneath it are placed relative to this offset, so
		// moving flush moves them all together.
		PartDefinition flush = Head.m_171599_("flush", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.325F, -3.315F, -10.05F));
		// The turn of -1.0777 equals the quarter turn -1.5708 plus 0.4931, the angle HatSlice4
		// turns by the other way.
		flush.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-2.0F, -2.735F, 5.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 0.0F, 0.0F, 0.0F, -1.0777F, 0.0F));
		flush.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-2.0F, -2.735F, 5.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.95F, 0.0F, 5.675F, 0.0F, -2.0551F, 0.0F));
		// From here on every flush cube is turned a quarter turn about y (-1.5708), so lengths
		// given along z end up along x of flush, and the reverse.
		flush.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-1.0F, -2.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -0.76F, 11.1F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-1.0F, -2.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, -0.76F, 11.1F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-3.0F, -2.0F, 4.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.825F, -0.76F, 4.3F, 0.0F, -1.5708F, 0.0F));
		// cube_r6 to cube_r11 are six unit cubes in two rows of three at x -1.625, -0.825 and
		// 0.025; the second row sits 0.025 higher in y (-0.71 against -0.735) and 0.025 smaller in
		// z.
		flush.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, -0.735F, 3.35F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.825F, -0.735F, 3.35F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, -0.735F, 3.35F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.825F, -0.71F, 3.325F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, -0.71F, 3.325F, 0.0F, -1.5708F, 0.0F));
		flush.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, -0.71F, 3.325F, 0.0F, -1.5708F, 0.0F));
		// The longest flush cube, 15 units long before its quarter turn.
		flush.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, -0.735F, 13.0F, 0.0F, -1.5708F, 0.0F));
		// The three slices share the same cube list except for the first cube's x start: -0.501
		// here, -0.5001 in HatSlice3 and -0.499 in HatSlice4, whose fourth cube also starts at
		// -0.499. These tiny differences keep overlapping long cubes from sharing a face plane,
		// where coplanar faces would flicker.
		PartDefinition HatSlice2 = Head.m_171599_("HatSlice2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.501F, -1.025F, -9.275F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 71).m_171488_(-0.5F, -3.432F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-0.5F, -2.457F, -5.83F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(70, 5)
				.m_171488_(-0.501F, -3.432F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 3)
				.m_171488_(-0.5F, -3.432F, -0.705F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -5.0F, 5.225F, 0.0F, -1.5708F, 0.0F));
		// cube_r13 and cube_r14 tilt by the same angle in opposite directions (0.3054 and
		// -0.3054), one near each end of the slice.
		HatSlice2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-1.0F, 0.018F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.725F, -6.875F, 0.3054F, 0.0F, 0.0F));
		HatSlice2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-1.0F, 0.018F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.725F, 5.225F, -0.3054F, 0.0F, 0.0F));
		// The curled end of the slice near the front of the 17-long cube, whose z range is -9.275
		// to 7.725. Its three cubes step up in y (0, -0.875, -1.75) and out in z, and are tilted
		// less and less (0.6414, 0.2705, 0.0698), so the end bends upward.
		PartDefinition piece3 = HatSlice2.m_171599_("piece3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));
		piece3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6414F, 0.0F, 0.0F));
		piece3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-1.0F, 0.006F, -1.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.875F, 1.775F, 0.2705F, 0.0F, 0.0F));
		piece3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));
		// The same three cubes as piece3, turned half a turn (3.1416) and placed at the other end.
		// Both ends sit symmetrically about the long cube's centre: the z offsets -8.475 and 6.925
		// average to -0.775, which is -9.275 + 17 / 2. The x offsets are opposite for the same
		// reason: piece3's cubes span x -1 to 0, shifted by 0.5 to -0.5..0.5, while the half turn
		// flips piece4's cubes to 0..1, and the -0.5 shift brings them to -0.5..0.5 as well, the
		// slice's own width.
		PartDefinition piece4 = HatSlice2.m_171599_("piece4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));
		piece4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6414F, 0.0F, 0.0F));
		piece4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-1.0F, 0.006F, -1.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.875F, 1.775F, 0.2705F, 0.0F, 0.0F));
		piece4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));
		// HatSlice3 and HatSlice4 mirror each other: x -5.25 vs 5.3, the y rotation -0.4931 vs
		// 0.4931, and y and z the same. Changing one side alone makes the hat lopsided.
		PartDefinition HatSlice3 = Head.m_171599_("HatSlice3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5001F, -1.025F, -9.275F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 71).m_171488_(-0.5F, -3.432F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
				.m_171488_(-0.5F, -2.457F, -5.83F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(12, 71)
				.m_171488_(-0.501F, -3.432F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(-0.5F, -3.432F, -0.705F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -5.0F, -1.325F, 0.0F, -0.4931F, 0.0F));
		HatSlice3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-1.0F, 0.018F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.725F, -6.875F, 0.3054F, 0.0F, 0.0F));
		HatSlice3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-1.0F, 0.018F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.725F, 5.225F, -0.3054F, 0.0F, 0.0F));
		// A unit cube tilted by -0.7854 about x that HatSlice2 lacks. With the pose x of 0.3 it
		// spans x -0.558 to 0.442, the mirror of cube_r30 in HatSlice4.
		HatSlice3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-0.858F, 0.7327F, 0.0834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.45F, -0.825F, -0.7854F, 0.0F, 0.0F));
		PartDefinition piece5 = HatSlice3.m_171599_("piece5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));
		piece5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6414F, 0.0F, 0.0F));
		piece5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-1.0F, 0.006F, -1.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.875F, 1.775F, 0.2705F, 0.0F, 0.0F));
		piece5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));
		// Mirrors piece5 at the far end by the same half-turn arrangement as piece4 does for
		// piece3.
		PartDefinition piece6 = HatSlice3.m_171599_("piece6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));
		piece6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-1.001F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6414F, 0.0F, 0.0F));
		piece6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, 0.006F, -1.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.875F, 1.775F, 0.2705F, 0.0F, 0.0F));
		piece6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));
		// Same cube sizes and child layout as the other two slices, so a change to one slice's
		// shape should be made to all three to keep the brim even.
		PartDefinition HatSlice4 = Head.m_171599_("HatSlice4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.499F, -1.025F, -9.275F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 71).m_171488_(-0.5F, -3.432F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
				.m_171488_(-0.5F, -2.457F, -5.83F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 71)
				.m_171488_(-0.499F, -3.432F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 11)
				.m_171488_(-0.5F, -3.432F, -0.705F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -5.0F, -1.325F, 0.0F, 0.4931F, 0.0F));
		// Mirror of cube_r23 across the slice's centre line: x -1.142 plus the pose's 0.7 gives
		// -0.442 to 0.558. The z offsets differ, -0.225 here against -0.825 there.
		HatSlice4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.142F, 0.7327F, 0.0834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, -3.45F, -0.225F, -0.7854F, 0.0F, 0.0F));
		HatSlice4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-1.0F, 0.018F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.725F, -6.875F, 0.3054F, 0.0F, 0.0F));
		HatSlice4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-1.0F, 0.018F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.725F, 5.225F, -0.3054F, 0.0F, 0.0F));
		// piece2 and piece7 repeat the piece3 and piece4 pattern, with the same offsets, so all
		// three slices curl the same way at both ends.
		PartDefinition piece2 = HatSlice4.m_171599_("piece2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));
		piece2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6414F, 0.0F, 0.0F));
		piece2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-1.0F, 0.006F, -1.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.875F, 1.775F, 0.2705F, 0.0F, 0.0F));
		piece2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));
		PartDefinition piece7 = HatSlice4.m_171599_("piece7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));
		piece7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6414F, 0.0F, 0.0F));
		piece7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-1.0F, 0.006F, -1.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.875F, 1.775F, 0.2705F, 0.0F, 0.0F));
		piece7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));
		// Returns the finished tree together with the 128 by 128 size passed alongside it; the
		// constructor expects a root made from this result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change any part's pose; the hat
	 * keeps the layout fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the hat into the given buffer with the light, overlay and colour values passed in
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; every other part descends from it, so drawing Head draws
		// the whole tree with each parent's pose applied to its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
