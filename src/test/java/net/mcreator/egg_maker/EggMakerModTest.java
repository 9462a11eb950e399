/*
 * Runs the example host's report once, then checks four things. The mod registers its blocks with
 * matching items under its own namespace. It fills three creative tabs and leaves combat empty.
 * The cleric alone gets the zombie gene map trade. Each menu type pairs with its screen.
 */
package net.mcreator.egg_maker;

import static example.ExampleHost.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class EggMakerModTest {
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for all tests: report constructs the mod again and reruns every entry on the
		// static bus, so a second call would register everything twice.
		lines = report();
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(6, BLOCKS.size());
		// If each of the 6 blocks has its own item, 9 of these 15 items are plain items.
		assertEquals(15, ITEMS.size());
		ITEMS.values().forEach(id -> assertEquals("egg_maker", id.namespace()));
		// Compares whole ids, so each block's item must exist and share the block's name; a block
		// with no item gives null and fails.
		BLOCKS.forEach((block, id) -> assertEquals(id, ITEMS.get(((Block) block).m_5456_())));
	}

	@Test
	void fillsOnlyItsTabs() throws Exception {
		assertEquals(List.of("natural_blocks: [tin_ore]", "functional_blocks: [advanced_oven, mechanical_press, dna_extractor, basic_mob_farm, advanced_mob_farm]", "ingredients: [tin_ingot, bronze_ingot, iron_plate, bronze_plate]"), lines.subList(0, 3));
		// No subscriber fills the combat tab, so its fresh list stays empty.
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	void onlyTheClericSellsTheZombieGeneMap() throws Exception {
		// Levels 1 to 5 print in order because the host builds them in a TreeMap; only level 2
		// gets a listing.
		assertEquals("cleric: {1=[], 2=[BasicItemListing[price=ItemStack[item=tin_ingot, count=4], price2=ItemStack[item=iron_plate, count=2], forSale=ItemStack[item=gene_map_zombie, count=1], maxTrades=10, xp=5, priceMult=0.05]], 3=[], 4=[], 5=[]}", lines.get(3));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer")).toString());
	}

	@Test
	void eachMenuTypeShowsItsMachineScreen() {
		assertEquals(List.of("advanced_oven_gui: AdvancedOvenGUIScreen", "mechanical_press_gui: MechanicalPressGUIScreen", "dna_extractor_gui: DnaExtractorGUIScreen", "basic_mob_farm_gui: BasicMobFarmGUIScreen"), lines.subList(4, 8));
	}
}
