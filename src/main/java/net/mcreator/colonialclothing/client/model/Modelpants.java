/*
 * Builds a mesh of two leg parts, each carrying a cloth child, plus a BELLY band, then poses and
 * draws it. createBodyLayer declares the named part tree, and the constructor looks those same
 * names up in the root it is given and keeps them in fields. m_6973_ swings the two leg fields in
 * opposite directions on each call. m_7695_ hands the three top-level parts the caller's pose
 * stack, buffer, light, overlay and colour.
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

public class Modelpants<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colonial_clothing","modelpants"), "main");
	public final ModelPart legright;
	public final ModelPart legrightcloth;
	public final ModelPart legleft;
	public final ModelPart legleftcloth;
	public final ModelPart BELLY;

	/**
	 * Names passed here must match those declared in createBodyLayer. Each cloth lookup reads the
	 * leg field set on the line before, so those pairs must keep this order.
	 */
	public Modelpants(ModelPart root) {
		this.legright = root.m_171324_("legright");
		this.legrightcloth = legright.m_171324_("legrightcloth");
		this.legleft = root.m_171324_("legleft");
		this.legleftcloth = legleft.m_171324_("legleftcloth");
		this.BELLY = root.m_171324_("BELLY");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg parts have no cubes of their own; they only give pivot points at x -1.9 and 1.9,
		// height 12, for the cloth children to hang from.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The cloth offset nearly cancels the leg pivot: -1.9 + 1.875 = -0.025 in x, so cubes
		// spanning x -3.875 to 0.125 land at about -3.9 to 0.1. In y, local -12..0 plus 12 + 12
		// puts them at 12..24. The six cubes are one-unit-thick front, back, side, top and bottom
		// shells of one leg.
		legright.m_171599_("legrightcloth", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.875F, -12.0F, -2.015F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-3.885F, -11.99F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.865F, -12.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-3.875F, -12.0F, 1.025F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-3.9F, -1.015F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-3.9009F, -12.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.875F, 12.0F, 0.0F));

		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of the right cloth: pivot 1.9 plus offset -1.9 gives x 0, so these cubes cover
		// about -0.1 to 3.9, with the same 12..24 height and a 0.025 z nudge.
		legleft.m_171599_("legleftcloth", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-0.09F, -11.98F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 16).m_171488_(-0.11F, -12.0F, -2.025F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.915F, -12.0F, -2.025F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-0.1F, -12.0F, -2.04F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-0.1F, -1.015F, -2.003F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-0.1F, -12.0F, 1.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.025F));

		// BELLY hangs from the root, not from a leg, so the leg swing never moves it. With offset
		// y 22, its cubes at local y -13..-10 sit at 9..12, just above the leg tops at 12. In x
		// its side walls land at -3.96..-2.96 and 2.95..3.95.
		partdefinition.m_171599_("BELLY", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(2.45F, -13.0F, -2.015F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-3.9F, -13.0F, 1.095F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-4.46F, -13.0F, -2.015F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.9F, -13.0F, -2.045F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.0F, -0.025F));
		// The two 64s are the texture size the offsets given to m_171514_ above are laid out
		// against; all of those offsets stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is scaled by limbSwingAmount, so with limbSwingAmount 0 the leg rests at 0.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The left leg takes the negated value, so the legs always move opposite each other: if
		// the right gets 0.4, the left gets -0.4.
		this.legleft.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only these three root-level parts are passed. The cloth parts get no separate call here;
		// they sit beneath the legs.
		legright.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		legleft.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BELLY.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
