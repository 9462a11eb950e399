/*
 * Declares the mod's menu type registry and four menu types, each wrapping its menu class's
 * constructor through IForgeMenuType.create. The client screen setup looks up these entries and
 * attaches a screen to each, so a menu type added here also needs a matching screen registration
 * there.
 */
package net.mcreator.egg_maker.init;

import net.mcreator.egg_maker.world.inventory.AdvancedOvenGUIMenu;
import net.mcreator.egg_maker.world.inventory.BasicMobFarmGUIMenu;
import net.mcreator.egg_maker.world.inventory.DnaExtractorGUIMenu;
import net.mcreator.egg_maker.world.inventory.MechanicalPressGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggMakerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "egg_maker");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so the client can
	 * rebuild the menu from extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<AdvancedOvenGUIMenu>> ADVANCED_OVEN_GUI = REGISTRY.register("advanced_oven_gui", () -> IForgeMenuType.create(AdvancedOvenGUIMenu::new));
	public static final RegistryObject<MenuType<MechanicalPressGUIMenu>> MECHANICAL_PRESS_GUI = REGISTRY.register("mechanical_press_gui", () -> IForgeMenuType.create(MechanicalPressGUIMenu::new));
	public static final RegistryObject<MenuType<DnaExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DnaExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<BasicMobFarmGUIMenu>> BASIC_MOB_FARM_GUI = REGISTRY.register("basic_mob_farm_gui", () -> IForgeMenuType.create(BasicMobFarmGUIMenu::new));
}
