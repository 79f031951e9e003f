/*
 * Defines two creative mode tabs for the colonial_clothing namespace, each built lazily by a
 * supplier handed to a DeferredRegister. Each tab gets a translation key for its title, an icon
 * taken from one of its own items, and a callback that adds items one at a time, so the call
 * sequence sets the display order. The second tab names the first tab's registry id as a tab
 * before it, which links the two in tab ordering. Item lookups go through ColonialClothingModItems
 * registry objects and run only when the builders and callbacks execute, not when the class loads.
 */
package net.mcreator.colonialclothing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; every member is a constant assigned during class initialisation.
 */
public class ColonialClothingModTabs {
	/**
	 * Entries queued here take effect only after REGISTRY is registered with the mod event bus.
	 * The namespace string becomes the first half of each tab id, for example
	 * colonial_clothing:army_clothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colonial_clothing");
	/**
	 * The supplier runs at registration time, not at field assignment, so the referenced items
	 * only need to be registered before then. The icon is itself a supplier, so
	 * CONTINENTAL_JACKET_CHESTPLATE is resolved when the icon is first needed; that item is also
	 * listed below.
	 */
	public static final RegistryObject<CreativeModeTab> ARMY_CLOTHING = REGISTRY.register("army_clothing", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.colonial_clothing.army_clothing")).m_257737_(() -> new ItemStack(ColonialClothingModItems.CONTINENTAL_JACKET_CHESTPLATE.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the tab in call order, so the two shako hats added further down
				// sit among the coats rather than beside the first four helmets. Moving a line
				// moves that item in the tab. Calling get() on an item that is not registered
				// throws here.
				tabData.m_246326_(ColonialClothingModItems.TRICORN_HAT_WHITE_HELMET.get());
				tabData.m_246326_(ColonialClothingModItems.TRICORN_HAT_YELLOW_HELMET.get());
				tabData.m_246326_(ColonialClothingModItems.PAPAKHA_HAT_HELMET.get());
				tabData.m_246326_(ColonialClothingModItems.MORION_HELMET_HELMET.get());
				tabData.m_246326_(ColonialClothingModItems.CONTINENTAL_JACKET_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.EMPIRE_JACKET_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.HIGHLAND_JACKET_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_GREY_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_GREEN_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_BLACK_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_YELLOW_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.SHAKO_WHITE_HELMET.get());
				tabData.m_246326_(ColonialClothingModItems.SHAKO_GREEN_HELMET.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_WHITE_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_BROWN_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_BLUE_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_RED_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_CYAN_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_GREY_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_GREEN_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_BLACK_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_YELLOW_ALT_CHESTPLATE.get());
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_WHITE_ALT_CHESTPLATE.get());
				// This is the last of 24 entries, so an item appended after this line shows at the
				// end of the army tab.
				tabData.m_246326_(ColonialClothingModItems.ARMY_COAT_BROWN_ALT_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * Uses the same builder pattern as the army tab. Its icon is VEST_BROWN_CHESTPLATE, which is
	 * also in this tab's list, so dropping that line would leave an icon for an item the tab does
	 * not show.
	 */
	public static final RegistryObject<CreativeModeTab> CLOTHING = REGISTRY.register("clothing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colonial_clothing.clothing"))
					.m_257737_(() -> new ItemStack(ColonialClothingModItems.VEST_BROWN_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// This tab has 40 entries in call order, and garments are grouped only
						// loosely. For example, the red breeches and red trousers come last
						// instead of beside the other breeches and trousers.
						tabData.m_246326_(ColonialClothingModItems.TRICORN_HAT_GREY_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.TRICORN_HAT_BROWN_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SLOUCH_HAT_BROWN_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SLOUCH_HAT_GREY_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.MORION_HELMET_PLUME_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SLOUCH_HAT_BLACK_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.VEST_BLACK_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.VEST_BLUE_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.VEST_BROWN_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.VEST_GREEN_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.VEST_GREY_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.SHIRT_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.VEST_YELLOW_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.BREECHES_WHITE_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.BREECHES_GREY_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.BREECHES_BLUE_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.BREECHES_YELLOW_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.FROCK_COAT_PURPLE_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.FROCK_COAT_GREY_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.FROCK_COAT_BLUE_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.FROCK_COAT_BROWN_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.TROUSERS_WHITE_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.TROUSERS_GREY_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.TROUSERS_YELLOW_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.TROUSERS_BLUE_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.TROUSERS_BROWN_LEGGINGS.get());
						tabData.m_246326_(ColonialClothingModItems.SUGARLOAF_HAT_BLACK_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SUGARLOAF_HAT_SILVER_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SUGARLOAF_HAT_GOLD_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.DUST_COAT_WHITE_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.DUST_COAT_BLACK_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.DUST_COAT_GREEN_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.DUST_COAT_KRAKEN_CHESTPLATE.get());
						tabData.m_246326_(ColonialClothingModItems.SUNHAT_GREY_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SUNHAT_BLACK_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SUNHAT_BROWN_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SUNHAT_KRAKEN_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.SUNHAT_YELLOW_HELMET.get());
						tabData.m_246326_(ColonialClothingModItems.BREECHES_RED_LEGGINGS.get());
						// The withTabsBefore call after this callback takes ARMY_CLOTHING's id,
						// placing this tab after the army tab. That field is assigned during class
						// initialisation, before the supplier runs, so the id is available when it
						// is read.
						tabData.m_246326_(ColonialClothingModItems.TROUSERS_RED_LEGGINGS.get());
					}).withTabsBefore(ColonialClothingModTabs.ARMY_CLOTHING.getId()).m_257652_());
}
