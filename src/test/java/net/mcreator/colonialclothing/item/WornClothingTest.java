/*
 * Puts items on a wearer through Launcher and checks what is drawn. wear returns a piece's
 * drawing, the texture it uses and whether that texture ships, while drawWorn hands each equipped
 * piece a drawing chosen by texture. layerBoxes counts the boxes of a layer's baked root, which is
 * the size expected for a worn piece. The tests compare box counts, extents of the posed parts and
 * texture paths.
 */
package net.mcreator.colonialclothing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.colonialclothing.client.model.Modelcolonialarmycoat;
import net.mcreator.colonialclothing.client.model.Modelpants;
import net.mcreator.colonialclothing.client.model.Modeltricornhat;
import net.mcreator.colonialclothing.init.ColonialClothingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Wearing the clothing, drawn by the host's armour layer as the launcher draws it. */
class WornClothingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts the boxes Launcher draws for the whole layer root, so a worn piece must draw every
	 * box of its layer, no more and no fewer.
	 */
	private static int layerBoxes(ModelLayerLocation layer) {
		return Launcher.draw(Minecraft.m_91087_().m_167973_().m_171103_(layer)).boxes();
	}

	@Test
	void wearingAHatACoatOrTrousersDrawsItsModelWithItsOwnTexture() {
		// Map.of keys are items and their iteration order is unspecified, so each entry is checked
		// on its own.
		Map<Item, Integer> boxes = Map.of(ColonialClothingModItems.TRICORN_HAT_WHITE_HELMET.get(), layerBoxes(Modeltricornhat.LAYER_LOCATION),
				ColonialClothingModItems.ARMY_COAT_RED_ALT_CHESTPLATE.get(), layerBoxes(Modelcolonialarmycoat.LAYER_LOCATION),
				ColonialClothingModItems.TROUSERS_RED_LEGGINGS.get(), layerBoxes(Modelpants.LAYER_LOCATION));
		boxes.forEach((item, expected) -> {
			Launcher.Worn worn = Launcher.wear(item);
			assertEquals(expected, worn.drawing().boxes(), worn.texture().toString());
			assertTrue(worn.ships(), worn.texture().toString());
		});
		// The expected texture is the item name without its slot word, here army_coat_red_alt.png,
		// as with papakha_hat.png, shirt.png and trousers_blue.png below.
		assertEquals(new ResourceLocation("colonial_clothing:textures/models/armor/army_coat_red_alt.png"), Launcher.wear(ColonialClothingModItems.ARMY_COAT_RED_ALT_CHESTPLATE.get()).texture());
	}

	@Test
	void handedPartsTakeTheWearersPoseWhileTheWaistBandKeepsItsOwn() {
		Launcher.Drawing hat = Launcher.wear(ColonialClothingModItems.TRICORN_HAT_BROWN_HELMET.get()).drawing();
		assertEquals(-9.3F, hat.min(1), 0.05F); // Head's own offset of 2 is replaced by the neck's 0
		Launcher.Drawing coat = Launcher.wear(ColonialClothingModItems.FROCK_COAT_BLUE_CHESTPLATE.get()).drawing();
		assertTrue(coat.min(1) > -2.0F && coat.max(1) < 19.0F && coat.min(0) < -8.0F && coat.max(0) > 8.0F);
		Launcher.Drawing trousers = Launcher.wear(ColonialClothingModItems.BREECHES_GREY_LEGGINGS.get()).drawing();
		assertEquals(9.0F, trousers.min(1), 1e-4F);
		assertEquals(24.0F, trousers.max(1), 1e-4F);
	}

	@Test
	void aWholeOutfitDrawsEachPieceOnceUnderItsOwnTexture() {
		// The empty anonymous LivingEntity serves only to hold the three equipped stacks.
		LivingEntity wearer = new LivingEntity() {
		};
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ColonialClothingModItems.PAPAKHA_HAT_HELMET.get()));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ColonialClothingModItems.SHIRT_CHESTPLATE.get()));
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ColonialClothingModItems.TROUSERS_BLUE_LEGGINGS.get()));
		Map<String, Launcher.Drawing> byTexture = new HashMap<>();
		// computeIfAbsent returns the same Drawing for a repeated path, so two pieces sharing a
		// texture would add their boxes together.
		Launcher.drawWorn(wearer, texture -> byTexture.computeIfAbsent(texture.getPath(), path -> new Launcher.Drawing()));
		Map<String, Integer> boxes = new HashMap<>();
		byTexture.forEach((texture, drawing) -> boxes.put(texture, drawing.boxes()));
		// Each texture's count must equal that of its piece drawn alone, so a piece drawn twice or
		// under another piece's texture fails, and Map equality also rejects any extra texture.
		assertEquals(Map.of("textures/models/armor/papakha_hat.png", Launcher.wear(ColonialClothingModItems.PAPAKHA_HAT_HELMET.get()).drawing().boxes(),
				"textures/models/armor/shirt.png", Launcher.wear(ColonialClothingModItems.SHIRT_CHESTPLATE.get()).drawing().boxes(),
				"textures/models/armor/trousers_blue.png", Launcher.wear(ColonialClothingModItems.TROUSERS_BLUE_LEGGINGS.get()).drawing().boxes()), boxes);
	}

	@Test
	void everyItemsTextureShips() {
		// Walks the whole item registry and names the failing item's id in the message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(Launcher.wear(item).ships(), ForgeRegistries.ITEMS.getKey(item).toString());
	}
}
