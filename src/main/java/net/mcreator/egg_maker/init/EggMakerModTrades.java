/*
 * Adds one level-2 trade to a single villager profession when villager trades are gathered.
 */
package net.mcreator.egg_maker.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EggMakerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The buyer pays 4 tin ingots plus 2 iron plates for one zombie gene map; the offer
			// can be used 10 times, gives the villager 5 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EggMakerModItems.TIN_INGOT.get(), 4), new ItemStack(EggMakerModItems.IRON_PLATE.get(), 2), new ItemStack(EggMakerModItems.GENE_MAP_ZOMBIE.get()), 10, 5, 0.05f));
		}
	}
}
