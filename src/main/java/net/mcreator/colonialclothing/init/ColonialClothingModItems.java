/*
 * Declares each of the mod's clothing items as a deferred entry in Forge's item registry under the
 * colonial_clothing namespace. Each field pairs a registry path with a supplier that builds the
 * item, so no item object exists while this class loads. Forge calls the suppliers during the item
 * registry event. The items only reach the game if REGISTRY is attached to the mod event bus
 * through its register(IEventBus) method before that event fires. Other code reaches a built item
 * through the matching field's get(), which works only after registration has run.
 */
package net.mcreator.colonialclothing.init;

import net.mcreator.colonialclothing.item.ArmyCoatBlackAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatBlackItem;
import net.mcreator.colonialclothing.item.ArmyCoatBlueAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatBrownAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatBrownItem;
import net.mcreator.colonialclothing.item.ArmyCoatCyanAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatGreenAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatGreenItem;
import net.mcreator.colonialclothing.item.ArmyCoatGreyAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatGreyItem;
import net.mcreator.colonialclothing.item.ArmyCoatRedAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatWhiteAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatWhiteItem;
import net.mcreator.colonialclothing.item.ArmyCoatYellowAltItem;
import net.mcreator.colonialclothing.item.ArmyCoatYellowItem;
import net.mcreator.colonialclothing.item.BreechesBlueItem;
import net.mcreator.colonialclothing.item.BreechesGreyItem;
import net.mcreator.colonialclothing.item.BreechesRedItem;
import net.mcreator.colonialclothing.item.BreechesWhiteItem;
import net.mcreator.colonialclothing.item.BreechesYellowItem;
import net.mcreator.colonialclothing.item.ContinentalJacketItem;
import net.mcreator.colonialclothing.item.DustCoatBlackItem;
import net.mcreator.colonialclothing.item.DustCoatGreenItem;
import net.mcreator.colonialclothing.item.DustCoatKrakenItem;
import net.mcreator.colonialclothing.item.DustCoatWhiteItem;
import net.mcreator.colonialclothing.item.EmpireJacketItem;
import net.mcreator.colonialclothing.item.FrockCoatBlueItem;
import net.mcreator.colonialclothing.item.FrockCoatBrownItem;
import net.mcreator.colonialclothing.item.FrockCoatGreyItem;
import net.mcreator.colonialclothing.item.FrockCoatPurpleItem;
import net.mcreator.colonialclothing.item.HighlandJacketItem;
import net.mcreator.colonialclothing.item.MorionHelmetItem;
import net.mcreator.colonialclothing.item.MorionHelmetPlumeItem;
import net.mcreator.colonialclothing.item.PapakhaHatItem;
import net.mcreator.colonialclothing.item.ShakoGreenItem;
import net.mcreator.colonialclothing.item.ShakoWhiteItem;
import net.mcreator.colonialclothing.item.ShirtItem;
import net.mcreator.colonialclothing.item.SlouchHatBlackItem;
import net.mcreator.colonialclothing.item.SlouchHatBrownItem;
import net.mcreator.colonialclothing.item.SlouchHatGreyItem;
import net.mcreator.colonialclothing.item.SugarloafHatBlackItem;
import net.mcreator.colonialclothing.item.SugarloafHatGoldItem;
import net.mcreator.colonialclothing.item.SugarloafHatSilverItem;
import net.mcreator.colonialclothing.item.SunhatBlackItem;
import net.mcreator.colonialclothing.item.SunhatBrownItem;
import net.mcreator.colonialclothing.item.SunhatGreyItem;
import net.mcreator.colonialclothing.item.SunhatKrakenItem;
import net.mcreator.colonialclothing.item.SunhatYellowItem;
import net.mcreator.colonialclothing.item.TricornHatBrownItem;
import net.mcreator.colonialclothing.item.TricornHatGreyItem;
import net.mcreator.colonialclothing.item.TricornHatWhiteItem;
import net.mcreator.colonialclothing.item.TricornHatYellowItem;
import net.mcreator.colonialclothing.item.TrousersBlueItem;
import net.mcreator.colonialclothing.item.TrousersBrownItem;
import net.mcreator.colonialclothing.item.TrousersGreyItem;
import net.mcreator.colonialclothing.item.TrousersRedItem;
import net.mcreator.colonialclothing.item.TrousersWhiteItem;
import net.mcreator.colonialclothing.item.TrousersYellowItem;
import net.mcreator.colonialclothing.item.VestBlackItem;
import net.mcreator.colonialclothing.item.VestBlueItem;
import net.mcreator.colonialclothing.item.VestBrownItem;
import net.mcreator.colonialclothing.item.VestGreenItem;
import net.mcreator.colonialclothing.item.VestGreyItem;
import net.mcreator.colonialclothing.item.VestYellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static handles, so loading the class does nothing
 * beyond queueing the register calls below on REGISTRY.
 */
public class ColonialClothingModItems {
	/**
	 * The namespace given here prefixes every id below, so the first entry ends up as
	 * colonial_clothing:tricorn_hat_white_helmet. REGISTRY must be declared before every other
	 * field: Java runs static initializers in textual order, and a field placed above it would see
	 * REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"colonial_clothing");
	/**
	 * Each register call only records the path and the supplier, and returns a RegistryObject
	 * whose get() resolves after the item registry event. A path must be a valid resource location
	 * path (lower-case letters, digits and _ - . /). Reusing a path in this register throws
	 * IllegalArgumentException when the class initializes.
	 */
	public static final RegistryObject<Item> TRICORN_HAT_WHITE_HELMET = REGISTRY.register("tricorn_hat_white_helmet",
			() -> new TricornHatWhiteItem.Helmet());
	/**
	 * The lambda creates a new object instead of returning a shared one, because a single item
	 * instance can be registered under only one id. Building it inside the supplier also keeps
	 * construction inside the registry event rather than at class load.
	 */
	public static final RegistryObject<Item> TRICORN_HAT_YELLOW_HELMET = REGISTRY.register("tricorn_hat_yellow_helmet",
			() -> new TricornHatYellowItem.Helmet());
	public static final RegistryObject<Item> TRICORN_HAT_GREY_HELMET = REGISTRY.register("tricorn_hat_grey_helmet",
			() -> new TricornHatGreyItem.Helmet());
	public static final RegistryObject<Item> TRICORN_HAT_BROWN_HELMET = REGISTRY.register("tricorn_hat_brown_helmet",
			() -> new TricornHatBrownItem.Helmet());
	/**
	 * The path is written with item stacks into world data. Renaming a path such as
	 * slouch_hat_brown_helmet would lose the existing stacks of that item from old saves, so treat
	 * every path here as fixed once released.
	 */
	public static final RegistryObject<Item> SLOUCH_HAT_BROWN_HELMET = REGISTRY.register("slouch_hat_brown_helmet",
			() -> new SlouchHatBrownItem.Helmet());
	public static final RegistryObject<Item> SLOUCH_HAT_GREY_HELMET = REGISTRY.register("slouch_hat_grey_helmet",
			() -> new SlouchHatGreyItem.Helmet());
	/**
	 * The _helmet suffix is only text in the id. What actually gets built is whatever nested class
	 * the lambda names, here PapakhaHatItem.Helmet, and nothing in this file checks that the two
	 * agree.
	 */
	public static final RegistryObject<Item> PAPAKHA_HAT_HELMET = REGISTRY.register("papakha_hat_helmet",
			() -> new PapakhaHatItem.Helmet());
	public static final RegistryObject<Item> MORION_HELMET_HELMET = REGISTRY.register("morion_helmet_helmet",
			() -> new MorionHelmetItem.Helmet());
	public static final RegistryObject<Item> MORION_HELMET_PLUME_HELMET = REGISTRY.register("morion_helmet_plume_helmet",
			() -> new MorionHelmetPlumeItem.Helmet());
	public static final RegistryObject<Item> SLOUCH_HAT_BLACK_HELMET = REGISTRY.register("slouch_hat_black_helmet",
			() -> new SlouchHatBlackItem.Helmet());
	/**
	 * Chestplate entries follow the same shape: each field name is the upper-case form of its
	 * path, and each supplier builds the nested Chestplate class of the matching item type.
	 */
	public static final RegistryObject<Item> CONTINENTAL_JACKET_CHESTPLATE = REGISTRY.register("continental_jacket_chestplate",
			() -> new ContinentalJacketItem.Chestplate());
	public static final RegistryObject<Item> EMPIRE_JACKET_CHESTPLATE = REGISTRY.register("empire_jacket_chestplate",
			() -> new EmpireJacketItem.Chestplate());
	public static final RegistryObject<Item> VEST_BLACK_CHESTPLATE = REGISTRY.register("vest_black_chestplate",
			() -> new VestBlackItem.Chestplate());
	public static final RegistryObject<Item> VEST_BLUE_CHESTPLATE = REGISTRY.register("vest_blue_chestplate",
			() -> new VestBlueItem.Chestplate());
	public static final RegistryObject<Item> VEST_BROWN_CHESTPLATE = REGISTRY.register("vest_brown_chestplate",
			() -> new VestBrownItem.Chestplate());
	public static final RegistryObject<Item> VEST_GREEN_CHESTPLATE = REGISTRY.register("vest_green_chestplate",
			() -> new VestGreenItem.Chestplate());
	public static final RegistryObject<Item> VEST_GREY_CHESTPLATE = REGISTRY.register("vest_grey_chestplate",
			() -> new VestGreyItem.Chestplate());
	/**
	 * Entries are not grouped strictly by kind. The shirt sits among the vests, and helmets,
	 * chestplates and leggings recur further down. Declaration order only sets the order in which
	 * entries are queued and has no effect on the ids.
	 */
	public static final RegistryObject<Item> SHIRT_CHESTPLATE = REGISTRY.register("shirt_chestplate",
			() -> new ShirtItem.Chestplate());
	public static final RegistryObject<Item> VEST_YELLOW_CHESTPLATE = REGISTRY.register("vest_yellow_chestplate",
			() -> new VestYellowItem.Chestplate());
	public static final RegistryObject<Item> HIGHLAND_JACKET_CHESTPLATE = REGISTRY.register("highland_jacket_chestplate",
			() -> new HighlandJacketItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_GREY_CHESTPLATE = REGISTRY.register("army_coat_grey_chestplate",
			() -> new ArmyCoatGreyItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_GREEN_CHESTPLATE = REGISTRY.register("army_coat_green_chestplate",
			() -> new ArmyCoatGreenItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_BLACK_CHESTPLATE = REGISTRY.register("army_coat_black_chestplate",
			() -> new ArmyCoatBlackItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_YELLOW_CHESTPLATE = REGISTRY.register("army_coat_yellow_chestplate",
			() -> new ArmyCoatYellowItem.Chestplate());
	/**
	 * Leggings entries build each type's nested Leggings class. Breeches and trousers of the same
	 * colour are separate ids backed by separate classes, so each needs its own field, import and
	 * supplier.
	 */
	public static final RegistryObject<Item> BREECHES_WHITE_LEGGINGS = REGISTRY.register("breeches_white_leggings",
			() -> new BreechesWhiteItem.Leggings());
	public static final RegistryObject<Item> BREECHES_GREY_LEGGINGS = REGISTRY.register("breeches_grey_leggings",
			() -> new BreechesGreyItem.Leggings());
	public static final RegistryObject<Item> BREECHES_BLUE_LEGGINGS = REGISTRY.register("breeches_blue_leggings",
			() -> new BreechesBlueItem.Leggings());
	public static final RegistryObject<Item> BREECHES_YELLOW_LEGGINGS = REGISTRY.register("breeches_yellow_leggings",
			() -> new BreechesYellowItem.Leggings());
	public static final RegistryObject<Item> FROCK_COAT_PURPLE_CHESTPLATE = REGISTRY.register("frock_coat_purple_chestplate",
			() -> new FrockCoatPurpleItem.Chestplate());
	public static final RegistryObject<Item> FROCK_COAT_GREY_CHESTPLATE = REGISTRY.register("frock_coat_grey_chestplate",
			() -> new FrockCoatGreyItem.Chestplate());
	public static final RegistryObject<Item> FROCK_COAT_BLUE_CHESTPLATE = REGISTRY.register("frock_coat_blue_chestplate",
			() -> new FrockCoatBlueItem.Chestplate());
	public static final RegistryObject<Item> FROCK_COAT_BROWN_CHESTPLATE = REGISTRY.register("frock_coat_brown_chestplate",
			() -> new FrockCoatBrownItem.Chestplate());
	public static final RegistryObject<Item> TROUSERS_WHITE_LEGGINGS = REGISTRY.register("trousers_white_leggings",
			() -> new TrousersWhiteItem.Leggings());
	public static final RegistryObject<Item> TROUSERS_GREY_LEGGINGS = REGISTRY.register("trousers_grey_leggings",
			() -> new TrousersGreyItem.Leggings());
	public static final RegistryObject<Item> TROUSERS_YELLOW_LEGGINGS = REGISTRY.register("trousers_yellow_leggings",
			() -> new TrousersYellowItem.Leggings());
	public static final RegistryObject<Item> TROUSERS_BLUE_LEGGINGS = REGISTRY.register("trousers_blue_leggings",
			() -> new TrousersBlueItem.Leggings());
	public static final RegistryObject<Item> TROUSERS_BROWN_LEGGINGS = REGISTRY.register("trousers_brown_leggings",
			() -> new TrousersBrownItem.Leggings());
	/**
	 * The sugarloaf hats reuse the _helmet pattern. Each colour is its own class rather than one
	 * class with a colour parameter, so a new colour needs a new item class as well as a new
	 * entry.
	 */
	public static final RegistryObject<Item> SUGARLOAF_HAT_BLACK_HELMET = REGISTRY.register("sugarloaf_hat_black_helmet",
			() -> new SugarloafHatBlackItem.Helmet());
	public static final RegistryObject<Item> SUGARLOAF_HAT_SILVER_HELMET = REGISTRY.register("sugarloaf_hat_silver_helmet",
			() -> new SugarloafHatSilverItem.Helmet());
	public static final RegistryObject<Item> SUGARLOAF_HAT_GOLD_HELMET = REGISTRY.register("sugarloaf_hat_gold_helmet",
			() -> new SugarloafHatGoldItem.Helmet());
	/**
	 * The dust coats also build nested Chestplate classes, and each colour gets its own path and
	 * field.
	 */
	public static final RegistryObject<Item> DUST_COAT_WHITE_CHESTPLATE = REGISTRY.register("dust_coat_white_chestplate",
			() -> new DustCoatWhiteItem.Chestplate());
	public static final RegistryObject<Item> DUST_COAT_BLACK_CHESTPLATE = REGISTRY.register("dust_coat_black_chestplate",
			() -> new DustCoatBlackItem.Chestplate());
	public static final RegistryObject<Item> DUST_COAT_GREEN_CHESTPLATE = REGISTRY.register("dust_coat_green_chestplate",
			() -> new DustCoatGreenItem.Chestplate());
	public static final RegistryObject<Item> DUST_COAT_KRAKEN_CHESTPLATE = REGISTRY.register("dust_coat_kraken_chestplate",
			() -> new DustCoatKrakenItem.Chestplate());
	public static final RegistryObject<Item> SHAKO_WHITE_HELMET = REGISTRY.register("shako_white_helmet",
			() -> new ShakoWhiteItem.Helmet());
	public static final RegistryObject<Item> SHAKO_GREEN_HELMET = REGISTRY.register("shako_green_helmet",
			() -> new ShakoGreenItem.Helmet());
	/**
	 * Sunhats go through the same path-plus-supplier pattern. A typo in a path here would not fail
	 * at load; it would only register the item under the misspelled id.
	 */
	public static final RegistryObject<Item> SUNHAT_GREY_HELMET = REGISTRY.register("sunhat_grey_helmet",
			() -> new SunhatGreyItem.Helmet());
	public static final RegistryObject<Item> SUNHAT_BLACK_HELMET = REGISTRY.register("sunhat_black_helmet",
			() -> new SunhatBlackItem.Helmet());
	public static final RegistryObject<Item> SUNHAT_BROWN_HELMET = REGISTRY.register("sunhat_brown_helmet",
			() -> new SunhatBrownItem.Helmet());
	public static final RegistryObject<Item> SUNHAT_KRAKEN_HELMET = REGISTRY.register("sunhat_kraken_helmet",
			() -> new SunhatKrakenItem.Helmet());
	public static final RegistryObject<Item> SUNHAT_YELLOW_HELMET = REGISTRY.register("sunhat_yellow_helmet",
			() -> new SunhatYellowItem.Helmet());
	public static final RegistryObject<Item> ARMY_COAT_WHITE_CHESTPLATE = REGISTRY.register("army_coat_white_chestplate",
			() -> new ArmyCoatWhiteItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_BROWN_CHESTPLATE = REGISTRY.register("army_coat_brown_chestplate",
			() -> new ArmyCoatBrownItem.Chestplate());
	/**
	 * The _alt army coats come from a separate set of classes rather than a flag on the plain
	 * coats, so a plain coat and an alt coat of one colour are distinct items with distinct ids.
	 * Blue, red and cyan appear here only as alt coats.
	 */
	public static final RegistryObject<Item> ARMY_COAT_BLUE_ALT_CHESTPLATE = REGISTRY.register("army_coat_blue_alt_chestplate",
			() -> new ArmyCoatBlueAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_RED_ALT_CHESTPLATE = REGISTRY.register("army_coat_red_alt_chestplate",
			() -> new ArmyCoatRedAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_CYAN_ALT_CHESTPLATE = REGISTRY.register("army_coat_cyan_alt_chestplate",
			() -> new ArmyCoatCyanAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_GREY_ALT_CHESTPLATE = REGISTRY.register("army_coat_grey_alt_chestplate",
			() -> new ArmyCoatGreyAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_GREEN_ALT_CHESTPLATE = REGISTRY.register("army_coat_green_alt_chestplate",
			() -> new ArmyCoatGreenAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_BLACK_ALT_CHESTPLATE = REGISTRY.register("army_coat_black_alt_chestplate",
			() -> new ArmyCoatBlackAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_YELLOW_ALT_CHESTPLATE = REGISTRY.register("army_coat_yellow_alt_chestplate",
			() -> new ArmyCoatYellowAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_WHITE_ALT_CHESTPLATE = REGISTRY.register("army_coat_white_alt_chestplate",
			() -> new ArmyCoatWhiteAltItem.Chestplate());
	public static final RegistryObject<Item> ARMY_COAT_BROWN_ALT_CHESTPLATE = REGISTRY.register("army_coat_brown_alt_chestplate",
			() -> new ArmyCoatBrownAltItem.Chestplate());
	/**
	 * Red breeches and trousers are declared last. Adding a piece means adding an import and a
	 * field of this shape with an unused path, since the register collects every call made while
	 * this class initializes.
	 */
	public static final RegistryObject<Item> BREECHES_RED_LEGGINGS = REGISTRY.register("breeches_red_leggings",
			() -> new BreechesRedItem.Leggings());
	/**
	 * Calling get() on this or any other field before the item registry event has run, for example
	 * from another class's static initializer, fails because the RegistryObject has no value yet.
	 */
	public static final RegistryObject<Item> TROUSERS_RED_LEGGINGS = REGISTRY.register("trousers_red_leggings",
			() -> new TrousersRedItem.Leggings());
}
