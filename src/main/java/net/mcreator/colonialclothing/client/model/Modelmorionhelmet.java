/*
 * Describes a morion helmet as a fixed tree of textured boxes and draws it. createBodyLayer builds
 * that tree once as a layer definition, and once it is baked the constructor receives its root and
 * walks down by name to keep handles on the named groups. Head holds HeadPiece, the skull cap, and
 * Armor. Armor carries three shaped slices, HatSlice4, HatSlice2 and HatSlice3, each with small
 * piece groups. Drawing starts at Head, and the animation hook changes no pose, so the helmet
 * moves only as Head is moved.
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
 * Morion helmet model: Modelmorionhelmetplume without the plume and its holder. Built as one part
 * tree under "Head"; rendering draws only that root, so every visible box must hang beneath it.
 */
public class Modelmorionhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the baked root is looked up by, so the definition from createBodyLayer must
	 * be stored under this exact namespace, path and layer name for the constructor to receive
	 * this tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelmorionhelmet"), "main");
	/**
	 * Only the named groups are kept as fields. The rotated cube_r* children exist only inside the
	 * layer definition.
	 */
	public final ModelPart Head;
	/**
	 * The handles follow the tree's shape: HeadPiece and Armor sit directly under Head, the
	 * HatSlice fields under Armor, and each piece field under its own slice.
	 */
	public final ModelPart HeadPiece;
	public final ModelPart Armor;
	public final ModelPart HatSlice4;
	public final ModelPart piece2;
	public final ModelPart piece3;
	public final ModelPart piece7;
	public final ModelPart HatSlice2;
	public final ModelPart piece4;
	public final ModelPart piece5;
	public final ModelPart piece6;
	public final ModelPart HatSlice3;
	public final ModelPart piece8;
	public final ModelPart piece9;
	public final ModelPart piece10;

	/**
	 * Every lookup names a child of the part fetched just before it, so each parent must be
	 * fetched before its children. Each name string must match the one given in createBodyLayer
	 * exactly, case included, so renaming a part in one place means renaming it in the other.
	 */
	public Modelmorionhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.HeadPiece = this.Head.m_171324_("HeadPiece");
		this.Armor = this.Head.m_171324_("Armor");
		this.HatSlice4 = this.Armor.m_171324_("HatSlice4");
		this.piece2 = this.HatSlice4.m_171324_("piece2");
		this.piece3 = this.HatSlice4.m_171324_("piece3");
		this.piece7 = this.HatSlice4.m_171324_("piece7");
		this.HatSlice2 = this.Armor.m_171324_("HatSlice2");
		this.piece4 = this.HatSlice2.m_171324_("piece4");
		this.piece5 = this.HatSlice2.m_171324_("piece5");
		this.piece6 = this.HatSlice2.m_171324_("piece6");
		this.HatSlice3 = this.Armor.m_171324_("HatSlice3");
		this.piece8 = this.HatSlice3.m_171324_("piece8");
		this.piece9 = this.HatSlice3.m_171324_("piece9");
		this.piece10 = this.HatSlice3.m_171324_("piece10");
	}

	/**
	 * Builds the definition only; nothing is baked or drawn here. Each part pose gives an offset
	 * from its parent in model pixels and, where rotated, angles in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own. It is only the pivot the whole helmet turns about, placed
		// at y -1 from the layer's origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// These boxes are written around y -24, and the part's 14.5 offset brings them down toward
		// Head. For example, the 8 by 4 by 8 cap spans y -24.7 to -20.7 in its own frame, which is
		// -10.2 to -6.2 relative to Head. The strips round its rim are one pixel square, 4 or 5
		// tall, with tops at two heights a tenth of a pixel apart.
		Head.m_171599_("HeadPiece", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-4.0F, -23.525F, 3.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(3.0F, -23.525F, 3.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-3.0F, -23.625F, 3.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(2.0F, -23.625F, 3.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-1.0F, -23.625F, 3.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 72).m_171488_(0.0F, -23.625F, 3.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 35).m_171488_(-2.0F, -23.525F, 3.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 72).m_171488_(1.0F, -23.525F, 3.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 70).m_171488_(-4.0F, -24.525F, -3.95F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-3.0F, -24.625F, -3.95F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 63).m_171488_(-2.0F, -24.525F, -3.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 58).m_171488_(-1.0F, -24.625F, -3.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 53).m_171488_(0.0F, -24.625F, -3.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 48).m_171488_(1.0F, -24.525F, -3.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(2.0F, -24.625F, -3.95F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 72).m_171488_(3.0F, -24.525F, -3.95F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -24.7F, -3.9F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-4.1F, -24.525F, -3.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-4.1F, -24.425F, -2.925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 66).m_171488_(-4.1F, -24.225F, -1.925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(-4.1F, -24.125F, -0.925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 65).m_171488_(-4.099F, -23.925F, 0.075F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 66).m_171488_(-4.1F, -23.625F, 2.025F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 48).m_171488_(3.1F, -23.625F, 2.025F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 66).m_171488_(3.099F, -23.925F, 0.075F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(3.1F, -24.125F, -0.925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(3.1F, -24.225F, -1.925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 70).m_171488_(3.1F, -24.425F, -2.925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 70).m_171488_(3.1F, -24.525F, -3.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, -0.1F));

		// Armor has no boxes either. It pivots all three slices and their pieces together, tilted
		// -0.1222 radians, about 7 degrees, about x, so changing this pose moves all of them at
		// once.
		PartDefinition Armor = Head.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.125F, -5.375F, 0.0F, -0.1222F, 0.0F, 0.0F));

		// HatSlice4 and HatSlice2 are a mirrored pair. They have the same ten box shapes, placed
		// at x 3.6 and -3.375 and rolled plus and minus 1.9635 radians, 112.5 degrees, about z.
		// Their boxes are one pixel wide and stack in rows whose length changes with height, from
		// 15 in the lowest row up to single cubes at the top.
		PartDefinition HatSlice4 = Armor.m_171599_("HatSlice4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.499F, 0.975F, -8.275F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-0.499F, 0.025F, -7.275F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 59).m_171488_(-0.499F, -0.95F, -6.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(-0.499F, -0.95F, -0.85F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-0.499F, -1.925F, -5.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-0.499F, -1.925F, -1.175F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-0.499F, -2.875F, -4.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-0.5F, -3.432F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-0.499F, -3.432F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-0.5F, -3.432F, -0.705F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.975F, 0.725F, 0.0F, 0.0F, 1.9635F));

		// piece2 holds three boxes tipped about x by 1.2086, 0.6414 and 0.0698 radians, roughly
		// 69, 37 and 4 degrees, each placed by its own pose. The group itself is only offset
		// toward the slice's negative-z end.
		PartDefinition piece2 = HatSlice4.m_171599_("piece2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));

		piece2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, 0.025F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.315F, 0.63F, 1.2086F, 0.0F, 0.0F));

		piece2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, 0.005F, -4.015F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		piece2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-0.9999F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		// piece3 reuses the first two of piece2's box shapes and poses, but is turned 3.1416
		// radians, a half turn, about y and offset to the positive-z end. The half turn maps x to
		// -x, so a box spanning x -1 to 0 ends up spanning 0 to 1, and the -0.5 offset moves it to
		// -0.5 to 0.5. That is the same strip piece2's +0.5 offset gives, so both ends line up
		// across the slice.
		PartDefinition piece3 = HatSlice4.m_171599_("piece3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		piece3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-0.9999F, 0.025F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.315F, 0.63F, 1.2086F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, 0.01F, -4.015F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		// piece7 carries only the counterpart of cube_r3, with the same half-turn pose as piece3.
		// Together piece3 and piece7 hold what piece2 holds alone.
		PartDefinition piece7 = HatSlice4.m_171599_("piece7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		piece7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(-0.9999F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		PartDefinition HatSlice2 = Armor.m_171599_("HatSlice2", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-0.499F, 0.975F, -8.275F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-0.499F, 0.025F, -7.275F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-0.499F, -0.95F, -6.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-0.499F, -0.95F, -0.85F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-0.499F, -1.925F, -5.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-0.499F, -1.925F, -1.175F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-0.499F, -2.875F, -4.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-0.5F, -3.432F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 48).m_171488_(-0.499F, -3.432F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-0.5F, -3.432F, -0.705F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.375F, 0.975F, 0.725F, 0.0F, 0.0F, -1.9635F));

		// cube_r7, a bar 17 long, hangs from HatSlice2 only and has no partner on HatSlice4. Its
		// own -1.9548 roll about z adds to the slice's -1.9635, giving -3.9183 radians in all.
		HatSlice2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.999F, 2.0F, -7.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.25F, -2.275F, 0.0F, 0.0F, -1.9548F));

		PartDefinition piece4 = HatSlice2.m_171599_("piece4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));

		// piece4, piece5 and piece6 repeat piece2, piece3 and piece7 for this slice. The only
		// difference is that their box x origins are nudged from -1 by a few thousandths up to a
		// hundredth: -0.99, -0.998 and -1.002.
		piece4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-0.99F, 0.025F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.315F, 0.63F, 1.2086F, 0.0F, 0.0F));

		piece4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-0.998F, 0.01F, -4.015F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		piece4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		PartDefinition piece5 = HatSlice2.m_171599_("piece5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		piece5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-1.0F, 0.025F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.315F, 0.63F, 1.2086F, 0.0F, 0.0F));

		piece5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-1.002F, 0.01F, -4.015F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		PartDefinition piece6 = HatSlice2.m_171599_("piece6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		piece6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		// HatSlice3 sits at y -9.575 in Armor's frame and tilts 0.1134 radians about x. Added to
		// Armor's -0.1222, that gives a net tilt of -0.0088 radians relative to Head, about half a
		// degree. So this slice sits almost level, while the other two inherit Armor's full tilt.
		PartDefinition HatSlice3 = Armor.m_171599_("HatSlice3", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.499F, 1.9555F, -1.9579F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-0.499F, 1.9555F, -4.9579F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.499F, 2.9555F, -5.9579F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_(-0.499F, 3.9305F, -5.9579F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-0.5F, 1.3985F, -2.4379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -9.575F, 0.725F, 0.1134F, 0.0F, 0.0F));

		// piece8 holds seven boxes, several with corners well away from their own pivot. cube_r14
		// and cube_r16 are turned -1.5708 radians, a quarter turn about x, which swings their
		// 4-long z extent onto the y axis.
		PartDefinition piece8 = HatSlice3.m_171599_("piece8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));

		piece8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-1.0F, 2.3048F, 0.2818F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.94F, 5.05F, -1.5708F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.0F, 2.3048F, 0.2818F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.89F, 14.0F, -1.5708F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, 2.3048F, 0.2818F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.29F, 12.7F, -1.2086F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-1.0F, 1.168F, -6.7425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.485F, 3.04F, 1.2086F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-1.0F, 4.2441F, 1.3881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.06F, 10.465F, -0.6414F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(-1.0F, 3.5167F, -4.3923F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-1.0F, 4.7903F, -1.9384F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		// piece9 is added with an empty box list, so it is a pose with nothing to draw. It still
		// has to be defined, because the constructor looks it up by name.
		HatSlice3.m_171599_("piece9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		// piece10 has the same half-turn pose as piece3. Its one box, cube_r22, is offset to z
		// 6.75, where the matching boxes in the other groups use 5.65.
		PartDefinition piece10 = HatSlice3.m_171599_("piece10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		piece10.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-1.0F, 4.8751F, -0.7256F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 6.75F, 0.0698F, 0.0F, 0.0F));
		// 128 by 128 is the texture size every UV offset is laid out against, the same grid as the
		// plumed helmet's.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The animation hook receives limb swing, age and head angles but does nothing with them.
	 * Every part therefore keeps the pose createBodyLayer gave it, unless code holding the fields
	 * changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws by handing the pose stack, buffer, light, overlay and colour to Head unchanged, so the
	 * same tint and light apply to every box in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
