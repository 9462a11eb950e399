/*
 * Mod entry point: its constructor hands the block, item, creative-tab and menu deferred registers
 * to the mod event bus, so their entries are created and registered later.
 */
package net.mcreator.egg_maker;

import net.mcreator.egg_maker.init.EggMakerModBlocks;
import net.mcreator.egg_maker.init.EggMakerModItems;
import net.mcreator.egg_maker.init.EggMakerModMenus;
import net.mcreator.egg_maker.init.EggMakerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_maker")
public class EggMakerMod {
	public EggMakerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EggMakerModBlocks.REGISTRY.register(bus);
		EggMakerModItems.REGISTRY.register(bus);
		EggMakerModTabs.REGISTRY.register(bus);
		EggMakerModMenus.REGISTRY.register(bus);
	}
}
