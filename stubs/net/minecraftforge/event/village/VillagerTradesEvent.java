// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Trades map each level to a list of plain Objects here; Forge's lists hold
 * VillagerTrades.ItemListing entries.
 */
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
}
