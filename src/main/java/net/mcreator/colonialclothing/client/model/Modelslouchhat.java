/*
 * Builds and draws a three-dimensional hat for entity rendering as a tree of boxes rooted at a
 * part named Head. createBodyLayer defines that tree: each box gets a texture offset on a 128 by
 * 128 sheet, and each part gets an offset and rotation relative to its parent. The constructor
 * then takes the baked root and looks up the named parts into fields. Drawing goes through Head
 * alone, since every other part hangs beneath it. The animation hook changes nothing, so the hat
 * keeps the poses set here.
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
 * Generic over any Entity type because no entity state is read; the entity argument of the
 * animation hook goes unused.
 */
public class Modelslouchhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by namespace, path and the layer name "main". The root passed
	 * to the constructor must come from baking the definition under this same key, or the part
	 * lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing", "modelslouchhat"), "main");
	/**
	 * Top of the part tree and the only part drawn directly.
	 */
	public final ModelPart Head;
	public final ModelPart HeadPiece;
	public final ModelPart Brim;
	public final ModelPart HatSlice4;
	/**
	 * The pieceN fields are children of the HatSlice parts. The cube_r parts beneath them get no
	 * field and are reached only through their parents.
	 */
	public final ModelPart piece2;
	public final ModelPart piece7;
	public final ModelPart HatSlice2;
	public final ModelPart piece3;
	public final ModelPart piece4;
	public final ModelPart piece5;
	public final ModelPart HatSlice3;
	public final ModelPart piece8;
	public final ModelPart piece9;
	public final ModelPart piece10;

	public Modelslouchhat(ModelPart root) {
		// Each lookup fetches a child by the exact name used in createBodyLayer, parent before
		// child. Renaming a part in one place but not the other makes construction fail because
		// the part is not found.
		this.Head = root.m_171324_("Head");
		this.HeadPiece = this.Head.m_171324_("HeadPiece");
		this.Brim = this.Head.m_171324_("Brim");
		this.HatSlice4 = this.Brim.m_171324_("HatSlice4");
		this.piece2 = this.HatSlice4.m_171324_("piece2");
		this.piece7 = this.HatSlice4.m_171324_("piece7");
		this.HatSlice2 = this.Brim.m_171324_("HatSlice2");
		this.piece3 = this.HatSlice2.m_171324_("piece3");
		this.piece4 = this.HatSlice2.m_171324_("piece4");
		this.piece5 = this.HatSlice2.m_171324_("piece5");
		this.HatSlice3 = this.Brim.m_171324_("HatSlice3");
		this.piece8 = this.HatSlice3.m_171324_("piece8");
		this.piece9 = this.HatSlice3.m_171324_("piece9");
		this.piece10 = this.HatSlice3.m_171324_("piece10");
	}

	/**
	 * Each m_171599_ call adds a named child with a box list and a pose, and each box is a texture
	 * offset (m_171514_) followed by an origin and size (m_171488_). Pose offsets add up along the
	 * chain while parents are unrotated: Head sits at y 2, Brim at y 25 within it and HatSlice4 at
	 * y -30 within Brim, so HatSlice4's origin lands at y 2 + 25 - 30 = -3 before its own
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own; it only shifts everything under it 2 units along y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Five boxes form the crown: a top slab 8 by 3 by 8, plus four 1-unit walls, two along z
		// at x -4.1 and 3.1 and two along x at z -4.0 and 3.2. With this part's 15.425 added to
		// Head's 2, the slab's upper face sits at y 2 + 15.425 - 24.7 = -7.275.
		Head.m_171599_("HeadPiece", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -24.525F, 3.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -24.7F, -3.9F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-4.1F, -24.525F, -3.9F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(3.1F, -24.525F, -3.9F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 5).m_171488_(-4.0F, -24.525F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.425F, -0.1F));

		// Brim is an empty grouping part; its three slices each add their own offset and rotation.
		PartDefinition Brim = Head.m_171599_("Brim", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.225F));

		// Turned 3.1416 rad about y, half a turn, so this slice's boxes face the opposite way
		// along x and z. X origins that differ by thousandths (-1.501, -0.501, -0.499, -0.5015)
		// keep faces of overlapping boxes out of exactly one plane.
		PartDefinition HatSlice4 = Brim.m_171599_("HatSlice4", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.501F, -1.025F, -4.625F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-0.5F, -1.025F, -7.175F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 31).m_171488_(-0.4999F, -3.432F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 20).m_171488_(-0.5015F, -3.432F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 15).m_171488_(-0.501F, -2.607F, -4.63F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-0.5F, -1.757F, -5.78F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(-0.499F, -2.607F, -1.105F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 20).m_171488_(-0.5002F, -3.432F, -0.705F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.625F, -30.0F, -0.725F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 has zero width in x, so it is a flat quad, tilted -0.7854 rad (45 degrees) about
		// x by its pose.
		HatSlice4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(0.0F, 0.619F, -0.404F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, -3.875F, 0.1F, -0.7854F, 0.0F, 0.0F));

		// piece2 and piece7 share a y offset but sit at z -8.475 and 6.925. piece7 is also turned
		// half a turn about y, so its two similarly set-up boxes point back toward the slice from
		// the other end.
		PartDefinition piece2 = HatSlice4.m_171599_("piece2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));

		// The tilt is carried by the part pose rather than the box: 0.6414 rad about x is about
		// 36.7 degrees (0.6414 × 180/π).
		piece2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-0.999F, -0.005F, -2.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 3.85F, 0.6414F, 0.0F, 0.0F));

		// 0.0698 rad is about 4 degrees, a slight tilt for this short 1 by 1 by 2 box.
		piece2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		PartDefinition piece7 = HatSlice4.m_171599_("piece7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		piece7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.001F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.075F, 3.85F, 0.6414F, 0.0F, 0.0F));

		piece7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-1.0F, 0.014F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		// HatSlice2 sits at z 14.125, turned -π/2 about x and π/2 about z. HatSlice3 repeats the
		// same five box shapes with other texture offsets at z -14.7 and +π/2 about x, so the two
		// slices mirror each other across the head.
		PartDefinition HatSlice2 = Brim.m_171599_("HatSlice2", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-0.499F, 5.9555F, -1.9579F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 59).m_171488_(-0.499F, 5.9555F, -4.9579F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 49).m_171488_(-0.499F, 6.9555F, -5.9579F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 37).m_171488_(-0.499F, 7.9305F, -5.9579F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(-0.525F, 5.3985F, -2.4379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -30.525F, 14.125F, -1.5708F, 0.0F, 1.5708F));

		// piece3 uses the same offset as piece2 under HatSlice4, but each of its cubes carries its
		// own large offset and rotation to lie along the rotated slice.
		PartDefinition piece3 = HatSlice2.m_171599_("piece3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));

		piece3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-1.0251F, 3.722F, 4.0223F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.29F, 12.7F, -1.2086F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.025F, 7.4492F, 3.7814F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.06F, 10.465F, -0.6414F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-1.025F, -0.2782F, -4.7856F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.915F, 1.49F, -1.1476F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 are long strips of 14, 13 and 10 units along z. Each is
		// turned -1.5708 rad, a quarter turn, about x, so the length runs along piece3's y
		// instead.
		piece3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.002F, -0.2782F, -7.7856F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.015F, 2.49F, -1.5708F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.001F, -0.2782F, -6.7856F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.44F, 1.565F, -1.5708F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.002F, -0.2782F, -6.7856F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.64F, 0.59F, -1.5708F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0251F, -0.2782F, -1.7856F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.64F, -0.41F, -1.5708F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.025F, -0.2782F, -3.7856F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.565F, -0.41F, -1.5708F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0251F, -0.2782F, -3.7856F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.14F, 1.59F, 0.8465F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-1.025F, 6.7218F, -8.7856F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		piece3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-1.0251F, 8.7806F, -2.2174F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		HatSlice2.m_171599_("piece4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		PartDefinition piece5 = HatSlice2.m_171599_("piece5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		// piece5's one box sits at x -0.9751 against piece3's -1.0251, keeping coplanar faces a
		// thousandth apart.
		piece5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-0.9751F, 8.8654F, -1.0046F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 6.75F, 0.0698F, 0.0F, 0.0F));

		PartDefinition HatSlice3 = Brim.m_171599_("HatSlice3", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.499F, 5.9555F, -1.9579F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(-0.499F, 5.9555F, -4.9579F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-0.499F, 6.9555F, -5.9579F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 48).m_171488_(-0.499F, 7.9305F, -5.9579F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-0.5248F, 5.3985F, -2.4379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -30.525F, -14.7F, 1.5708F, 0.0F, 1.5708F));

		// piece8 plays piece3's role on the opposite slice with the same offset. cube_r19 and
		// cube_r21 share the poses of cube_r7 and cube_r16, while cube_r18 turns +1.2086 rad where
		// cube_r6 turns -1.2086.
		PartDefinition piece8 = HatSlice3.m_171599_("piece8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.625F, -8.475F));

		piece8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0245F, 2.5851F, -10.4831F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.485F, 3.04F, 1.2086F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-1.0249F, 7.4492F, 3.7814F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.06F, 10.465F, -0.6414F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-1.0246F, 6.7218F, -6.7856F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.085F, 3.865F, 0.6414F, 0.0F, 0.0F));

		piece8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-1.0247F, 8.7806F, -2.2174F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 5.65F, 0.0698F, 0.0F, 0.0F));

		HatSlice3.m_171599_("piece9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		PartDefinition piece10 = HatSlice3.m_171599_("piece10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.625F, 6.925F, 0.0F, 3.1416F, 0.0F));

		// Matches cube_r17 under piece5 except for its texture offset and an x origin of -0.9749
		// instead of -0.9751.
		piece10.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(-0.9749F, 8.8654F, -1.0046F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 6.75F, 0.0698F, 0.0F, 0.0F));
		// Texture coordinates above are read against this 128 by 128 size, so changing it moves
		// where every offset lands on the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as built and ignores the entity, limb and head angles. Any movement
	 * must come from the pose stack given at draw time or from outside changes to the public
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws Head with the given light, overlay and colour multipliers. Every other part descends
	 * from Head, so this draws the whole hat, with each child applying its pose on top of its
	 * parent's.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
