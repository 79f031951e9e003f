/*
 * load fills the shared MODELS map, in a fixed order, with each layer location and its model's
 * constructor. build fetches the layer's baked root from the client and applies that constructor,
 * while some tests draw the root directly. Launcher draws parts into Drawings holding eight
 * vertices per box, and boxes turns a drawing into sorted per-box strings so that draw order does
 * not matter. setupAnim poses a model from limb swing, head yaw and pitch, after which the tests
 * read part rotations or redraw the root.
 */
package net.mcreator.colonialclothing.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

/** The layers ColonialClothingModModels registers, baked and built into their models. */
class ModelsTest {
	/**
	 * LinkedHashMap keeps insertion order, so every loop over the key set visits layers in the
	 * order load adds them. The key set is also compared with the client's registered roots.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs first so that the layers exist before any test fetches them.
		Launcher.load();
		MODELS.put(Modeltricornhat.LAYER_LOCATION, Modeltricornhat::new);
		MODELS.put(Modelslouchhat.LAYER_LOCATION, Modelslouchhat::new);
		MODELS.put(Modelpapakhahat.LAYER_LOCATION, Modelpapakhahat::new);
		MODELS.put(Modelmorionhelmet.LAYER_LOCATION, Modelmorionhelmet::new);
		MODELS.put(Modelmorionhelmetplume.LAYER_LOCATION, Modelmorionhelmetplume::new);
		MODELS.put(Modelsugarloafhat.LAYER_LOCATION, Modelsugarloafhat::new);
		MODELS.put(Modelshako.LAYER_LOCATION, Modelshako::new);
		MODELS.put(Modelshakogrey.LAYER_LOCATION, Modelshakogrey::new);
		MODELS.put(Modelsunhat.LAYER_LOCATION, Modelsunhat::new);
		MODELS.put(Modelcolonialarmycoat.LAYER_LOCATION, Modelcolonialarmycoat::new);
		MODELS.put(Modelcolonialvest.LAYER_LOCATION, Modelcolonialvest::new);
		MODELS.put(Modelcolonialcoat.LAYER_LOCATION, Modelcolonialcoat::new);
		MODELS.put(Modeldustcoat.LAYER_LOCATION, Modeldustcoat::new);
		MODELS.put(Modelpants.LAYER_LOCATION, Modelpants::new);
	}

	/**
	 * The unchecked cast trusts the caller's type argument to match the constructor stored for the
	 * layer. A mismatch fails as a ClassCastException at the caller's assignment, and an unmapped
	 * layer fails with a NullPointerException from apply.
	 */
	private static <M> M build(ModelLayerLocation layer) {
		@SuppressWarnings("unchecked")
		M model = (M) MODELS.get(layer).apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		return model;
	}

	@Test
	void everyRegisteredLayerBakesAndItsModelBuildsFromIt() {
		// Set equality: a layer registered without a map entry, or mapped but not registered,
		// fails here before anything is built.
		assertEquals(MODELS.keySet(), Minecraft.m_91087_().m_167973_().roots.keySet());
		// Each model is built only for its side effect: any exception from a constructor fails the
		// test.
		MODELS.keySet().forEach(ModelsTest::build);
		// The plain morion helmet is the plumed one without its plume (a sheet and its holder).
		assertEquals(77 - 2, Launcher.draw(Minecraft.m_91087_().m_167973_().m_171103_(Modelmorionhelmet.LAYER_LOCATION)).boxes());
	}

	@Test
	void renderToBufferDrawsEachBoxOfTheLayerOnce() {
		for (ModelLayerLocation layer : MODELS.keySet()) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			Launcher.Drawing drawn = new Launcher.Drawing();
			MODELS.get(layer).apply(root).m_7695_(new PoseStack(), drawn, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(boxes(Launcher.draw(root)), boxes(drawn), layer.toString());
		}
	}

	@Test
	void limbsSwingInOppositePhaseAndRestWhenStill() {
		Modelpants<?> pants = build(Modelpants.LAYER_LOCATION);
		Modelcolonialarmycoat<?> armyCoat = build(Modelcolonialarmycoat.LAYER_LOCATION);
		Modelcolonialvest<?> vest = build(Modelcolonialvest.LAYER_LOCATION);
		Modelcolonialcoat<?> coat = build(Modelcolonialcoat.LAYER_LOCATION);
		Modeldustcoat<?> dustCoat = build(Modeldustcoat.LAYER_LOCATION);
		List<EntityModel<?>> models = List.of(pants, armyCoat, vest, coat, dustCoat);
		List<ModelPart[]> limbs = List.of(new ModelPart[] {pants.legright, pants.legleft}, new ModelPart[] {armyCoat.RightArm, armyCoat.LeftArm},
				new ModelPart[] {vest.RightArm, vest.LeftArm}, new ModelPart[] {coat.RightArm, coat.LeftArm}, new ModelPart[] {dustCoat.RightArm, dustCoat.LeftArm});
		// With swing 0.7 and amount 0.8, each right limb must turn more than 0.5 in f_104203_ and
		// its left twin exactly the opposite. With amount 0, both must rest at 0 even though the
		// swing is still 0.7.
		for (int i = 0; i < models.size(); i++) {
			setupAnim(models.get(i), 0.7F, 0.8F, 30.0F, -20.0F);
			float right = limbs.get(i)[0].f_104203_;
			assertEquals(-right, limbs.get(i)[1].f_104203_, 1e-6F);
			assertTrue(Math.abs(right) > 0.5F);
			setupAnim(models.get(i), 0.7F, 0.0F, 30.0F, -20.0F);
			assertEquals(0.0F, limbs.get(i)[0].f_104203_, 1e-6F);
			assertEquals(0.0F, limbs.get(i)[1].f_104203_, 1e-6F);
		}
	}

	@Test
	void everyCoatsCollarPlateEndsFlushWithTheBackOfItsCollarButtons() {
		List<ModelPart> collars = List.of(ModelsTest.<Modelcolonialarmycoat<?>>build(Modelcolonialarmycoat.LAYER_LOCATION).BodyExtras,
				ModelsTest.<Modelcolonialvest<?>>build(Modelcolonialvest.LAYER_LOCATION).BodyExtras,
				ModelsTest.<Modelcolonialcoat<?>>build(Modelcolonialcoat.LAYER_LOCATION).BodyExtras,
				ModelsTest.<Modeldustcoat<?>>build(Modeldustcoat.LAYER_LOCATION).BodyExtras);
		for (int i = 0; i < collars.size(); i++) {
			// The collar's own boxes come first: a button, then, fourth, the flat plate.
			List<float[]> drawn = Launcher.draw(collars.get(i)).vertices;
			Launcher.Drawing button = new Launcher.Drawing(), plate = new Launcher.Drawing();
			// Each box contributes eight vertices, so subList(0, 8) is the first box and
			// subList(24, 32) is the fourth.
			button.vertices.addAll(drawn.subList(0, 8));
			plate.vertices.addAll(drawn.subList(24, 32));
			// The plate's largest third coordinate must equal the button's within 1e-4, and the
			// index of the coat names the failure.
			assertEquals(button.max(2), plate.max(2), 1e-4F, "coat " + i);
		}
	}

	@Test
	void hatsHungUnderParentTurnWithTheHead() {
		Modelpapakhahat<?> papakha = build(Modelpapakhahat.LAYER_LOCATION);
		Modelshako<?> shako = build(Modelshako.LAYER_LOCATION);
		Modelsugarloafhat<?> sugarloaf = build(Modelsugarloafhat.LAYER_LOCATION);
		Modelsunhat<?> sunhat = build(Modelsunhat.LAYER_LOCATION);
		Map<EntityModel<?>, ModelPart> parents = Map.of(papakha, papakha.parent, shako, shako.parent, sugarloaf, sugarloaf.parent, sunhat, sunhat.parent);
		parents.forEach((model, parent) -> {
			// Example: a yaw of 90 degrees must reach f_104204_ as π/2 ≈ 1.5708, and a pitch of
			// −30 must reach f_104203_ as −π/6 ≈ −0.5236, both in radians.
			setupAnim(model, 0.7F, 0.8F, 90.0F, -30.0F);
			assertEquals((float) Math.PI / 2, parent.f_104204_, 1e-5F);
			assertEquals(-(float) Math.PI / 6, parent.f_104203_, 1e-5F);
		});
	}

	@Test
	void staticModelsKeepTheirBuiltPoses() {
		// The model is built on the same root that is drawn, so any rotation that setupAnim wrote
		// into its parts would change the second drawing of these five layers.
		for (ModelLayerLocation layer : List.of(Modeltricornhat.LAYER_LOCATION, Modelslouchhat.LAYER_LOCATION, Modelmorionhelmet.LAYER_LOCATION,
				Modelmorionhelmetplume.LAYER_LOCATION, Modelshakogrey.LAYER_LOCATION)) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			List<String> built = boxes(Launcher.draw(root));
			setupAnim(MODELS.get(layer).apply(root), 0.7F, 0.8F, 90.0F, -30.0F);
			assertEquals(built, boxes(Launcher.draw(root)), layer.toString());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void setupAnim(EntityModel model, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		// Passes a null entity and an age of 10, so any model that dereferenced the entity would
		// throw here.
		model.m_6973_(null, limbSwing, limbSwingAmount, 10.0F, netHeadYaw, headPitch);
	}

	/** Each drawn box as its eight corners, sorted, so that two drawings compare box for box. */
	private static List<String> boxes(Launcher.Drawing drawing) {
		List<String> boxes = new ArrayList<>();
		// Cuts the vertices into runs of eight, and a count not divisible by eight makes subList
		// throw.
		for (int i = 0; i < drawing.vertices.size(); i += 8)
			boxes.add(Arrays.deepToString(drawing.vertices.subList(i, i + 8).toArray()));
		// Sorting by natural String order lets two drawings with the same boxes in different
		// orders give equal lists.
		boxes.sort(null);
		return boxes;
	}
}
