/*
 * Declares the mod's item registry in the egg_maker namespace and fills it with two kinds of
 * entries: plain items built by their own classes, and block items made through the block helper
 * from the entries in EggMakerModBlocks. Reading one of those block fields makes EggMakerModBlocks
 * initialise first, so its RegistryObjects already exist here. Tab setup and villager trades later
 * call get() on these fields.
 */
package net.mcreator.egg_maker.init;

import net.mcreator.egg_maker.item.BronzeIngotItem;
import net.mcreator.egg_maker.item.BronzePlateItem;
import net.mcreator.egg_maker.item.GeneMapCowItem;
import net.mcreator.egg_maker.item.GeneMapSheepItem;
import net.mcreator.egg_maker.item.GeneMapSkeletonItem;
import net.mcreator.egg_maker.item.GeneMapZombieItem;
import net.mcreator.egg_maker.item.GeneMapZombieVillagerItem;
import net.mcreator.egg_maker.item.IronPlateItem;
import net.mcreator.egg_maker.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggMakerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg_maker");
	/**
	 * Built by the helper below rather than by a dedicated item class, so it has only default
	 * BlockItem behaviour.
	 */
	public static final RegistryObject<Item> ADVANCED_OVEN = block(EggMakerModBlocks.ADVANCED_OVEN);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(EggMakerModBlocks.TIN_ORE);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> MECHANICAL_PRESS = block(EggMakerModBlocks.MECHANICAL_PRESS);
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(EggMakerModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> GENE_MAP_ZOMBIE = REGISTRY.register("gene_map_zombie", () -> new GeneMapZombieItem());
	public static final RegistryObject<Item> GENE_MAP_ZOMBIE_VILLAGER = REGISTRY.register("gene_map_zombie_villager", () -> new GeneMapZombieVillagerItem());
	public static final RegistryObject<Item> GENE_MAP_SKELETON = REGISTRY.register("gene_map_skeleton", () -> new GeneMapSkeletonItem());
	public static final RegistryObject<Item> BASIC_MOB_FARM = block(EggMakerModBlocks.BASIC_MOB_FARM);
	public static final RegistryObject<Item> GENE_MAP_SHEEP = REGISTRY.register("gene_map_sheep", () -> new GeneMapSheepItem());
	public static final RegistryObject<Item> GENE_MAP_COW = REGISTRY.register("gene_map_cow", () -> new GeneMapCowItem());
	public static final RegistryObject<Item> ADVANCED_MOB_FARM = block(EggMakerModBlocks.ADVANCED_MOB_FARM);

	/**
	 * Registers an item whose name comes from the block's id through m_135815_. The block is
	 * fetched with get() inside the supplier, not here, because the block only exists once the
	 * block registry has fired; the item gets default, empty properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
