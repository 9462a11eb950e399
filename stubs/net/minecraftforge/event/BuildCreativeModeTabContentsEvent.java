// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	/**
	 * Appends to a plain list here, duplicates included; Forge's entries also record a tab
	 * visibility for each stack.
	 */
	public void m_246326_(Item item) { entries.add(item); }
}
