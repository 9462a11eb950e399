/*
 * Declares the mod's block registry under the egg_maker namespace and queues six blocks on it,
 * each built by a supplier that runs only when the registry fires. Other init classes build on
 * these fields: the item registry wraps each block in a BlockItem, and tab setup reads them back
 * with get(), which only works after registration has run.
 */
package net.mcreator.egg_maker.init;

import net.mcreator.egg_maker.block.AdvancedMobFarmBlock;
import net.mcreator.egg_maker.block.AdvancedOvenBlock;
import net.mcreator.egg_maker.block.BasicMobFarmBlock;
import net.mcreator.egg_maker.block.DnaExtractorBlock;
import net.mcreator.egg_maker.block.MechanicalPressBlock;
import net.mcreator.egg_maker.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggMakerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egg_maker");
	/**
	 * Each supplier makes a new block instance when called; keep the id strings stable, since the
	 * matching block items are named from these entries' ids.
	 */
	public static final RegistryObject<Block> ADVANCED_OVEN = REGISTRY.register("advanced_oven", () -> new AdvancedOvenBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> MECHANICAL_PRESS = REGISTRY.register("mechanical_press", () -> new MechanicalPressBlock());
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", () -> new DnaExtractorBlock());
	public static final RegistryObject<Block> BASIC_MOB_FARM = REGISTRY.register("basic_mob_farm", () -> new BasicMobFarmBlock());
	public static final RegistryObject<Block> ADVANCED_MOB_FARM = REGISTRY.register("advanced_mob_farm", () -> new AdvancedMobFarmBlock());
}
