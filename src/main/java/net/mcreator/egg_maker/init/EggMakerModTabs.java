/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler runs once per tab, compares that tab's key against three tab constants and appends the
 * matching entries; the REGISTRY here holds no tabs of its own.
 */
package net.mcreator.egg_maker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggMakerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egg_maker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared constant;
		// blocks are passed through m_5456_ before being added, while the items in the next branch
		// are added as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EggMakerModBlocks.ADVANCED_OVEN.get().m_5456_());
			tabData.m_246326_(EggMakerModBlocks.MECHANICAL_PRESS.get().m_5456_());
			tabData.m_246326_(EggMakerModBlocks.DNA_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(EggMakerModBlocks.BASIC_MOB_FARM.get().m_5456_());
			tabData.m_246326_(EggMakerModBlocks.ADVANCED_MOB_FARM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EggMakerModItems.TIN_INGOT.get());
			tabData.m_246326_(EggMakerModItems.BRONZE_INGOT.get());
			tabData.m_246326_(EggMakerModItems.IRON_PLATE.get());
			tabData.m_246326_(EggMakerModItems.BRONZE_PLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EggMakerModBlocks.TIN_ORE.get().m_5456_());
		}
	}
}
