/*
 * Loads the mod through the launcher once, then checks what that load left in the shared Forge
 * registries. The item test reads the word after the last underscore of each key and expects the
 * armour slot that word names. The tab test compares the ids, titles, icons and item names of the
 * sorted tabs, each in order.
 */
package net.mcreator.colonialclothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.colonialclothing.init.ColonialClothingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod as the launcher does registers its items and fills its tabs. */
class ColonialClothingModTest {
	/**
	 * Runs once before both tests. Launcher.load must return colonial_clothing, the namespace
	 * every key is checked against below.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("colonial_clothing", Launcher.load());
	}

	@Test
	void loadingRegistersEveryItemWornInTheSlotItsNameSays() {
		// Map.of returns null for any other suffix, so a key ending in another word is checked
		// against a null slot.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS);
		// The count covers the whole item registry, so an item registered under any namespace
		// changes it.
		assertEquals(64, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("colonial_clothing", id.getNamespace());
			// Example: trousers_red_leggings yields leggings and so LEGS, while a path without '_'
			// gives lastIndexOf −1 and keeps the whole path.
			String suffix = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
			// The cast makes any registered item that is not an ArmorItem throw
			// ClassCastException, and the id serves as the failure message.
			assertEquals(slots.get(suffix), ((ArmorItem) ForgeRegistries.ITEMS.getValue(id)).getEquipmentSlot(), id.toString());
		}
		// assertSame checks identity: the holder must hand back the very object that the registry
		// holds.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colonial_clothing:trousers_red_leggings")), ColonialClothingModItems.TROUSERS_RED_LEGGINGS.get());
	}

	@Test
	void tabsComeInOrderWithTitlesIconsAndItemsFromTheLangFile() {
		List<CreativeModeTab> tabs = Launcher.sortedTabs();
		assertEquals(List.of("colonial_clothing:army_clothing", "colonial_clothing:clothing"), tabs.stream().map(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).toString()).toList());
		assertEquals(List.of("Army Clothing", "Clothing"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of("Continental Jacket", "Brown Vest"), tabs.stream().map(tab -> Launcher.name(tab.getIconItem())).toList());
		// List equality is positional, so the same items in another order fail just as a missing
		// item does.
		assertEquals(List.of("White Tricorn Hat", "Yellow Tricorn Hat", "Papakha Hat", "Morion Helmet", "Continental Jacket", "Empire Jacket", "Highland Jacket",
				"Grey Army Coat", "Green Army Coat", "Black Army Coat", "Yellow Army Coat", "White Shako", "Green Shako", "White Army Coat", "Brown Army Coat",
				"Blue Army Coat (Alt)", "Red Army Coat (Alt)", "Cyan Army Coat (Alt)", "Grey Army Coat (Alt)", "Green Army Coat (Alt)", "Black Army Coat (Alt)",
				"Yellow Army Coat (Alt)", "White Army Coat (Alt)", "Brown Army Coat (Alt)"), names(tabs.get(0)));
		assertEquals(List.of("Grey Tricorn Hat", "Brown Tricorn Hat", "Brown Slouch Hat", "Grey Slouch Hat", "Plumed Morion Helmet", "Black Slouch Hat",
				"Black Vest", "Blue Vest", "Brown Vest", "Green Vest", "Grey Vest", "Shirt", "Yellow Vest", "White Breeches", "Grey Breeches", "Blue Breeches",
				"Yellow Breeches", "Purple Frock Coat", "Grey Frock Coat", "Blue Frock Coat", "Brown Frock Coat", "White Trousers", "Grey Trousers",
				"Yellow Trousers", "Blue Trousers", "Brown Trousers", "Black Sugarloaf Hat", "Silver Sugarloaf Hat", "Gold Sugarloaf Hat", "White Dust Coat",
				"Black Dust Coat", "Green Dust Coat", "Kraken Dust Coat", "Grey Sun Hat", "Black Sun Hat", "Brown Sun Hat", "Kraken Sun Hat", "Yellow Sun Hat",
				"Red Breeches", "Red Trousers"), names(tabs.get(1)));
	}

	/**
	 * Turns a tab's displayed items into their names, keeping the tab's order.
	 */
	private static List<String> names(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(Launcher::name).toList();
	}
}
