/*
 * Attaches a screen class to each of the four menu types during client setup, so opening one of
 * these menus shows its matching GUI.
 */
package net.mcreator.egg_maker.init;

import net.mcreator.egg_maker.client.gui.AdvancedOvenGUIScreen;
import net.mcreator.egg_maker.client.gui.BasicMobFarmGUIScreen;
import net.mcreator.egg_maker.client.gui.DnaExtractorGUIScreen;
import net.mcreator.egg_maker.client.gui.MechanicalPressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client side only, which keeps the screen classes from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EggMakerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued to run on the main thread after the parallel setup phase, because
		// the screen table they fill is not safe to write from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EggMakerModMenus.ADVANCED_OVEN_GUI.get(), AdvancedOvenGUIScreen::new);
			MenuScreens.m_96206_(EggMakerModMenus.MECHANICAL_PRESS_GUI.get(), MechanicalPressGUIScreen::new);
			MenuScreens.m_96206_(EggMakerModMenus.DNA_EXTRACTOR_GUI.get(), DnaExtractorGUIScreen::new);
			MenuScreens.m_96206_(EggMakerModMenus.BASIC_MOB_FARM_GUI.get(), BasicMobFarmGUIScreen::new);
		});
	}
}
