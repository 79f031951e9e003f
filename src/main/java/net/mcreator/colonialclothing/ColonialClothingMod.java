package net.mcreator.colonialclothing;

import net.mcreator.colonialclothing.init.ColonialClothingModItems;
import net.mcreator.colonialclothing.init.ColonialClothingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class, constructed once by Forge at load. Attaching the two registers to the mod
 * event bus is what lets Forge create the items, and then the tabs, during registration.
 */
@Mod("colonial_clothing")
public class ColonialClothingMod {
	public ColonialClothingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColonialClothingModItems.REGISTRY.register(bus);
		ColonialClothingModTabs.REGISTRY.register(bus);
	}
}
