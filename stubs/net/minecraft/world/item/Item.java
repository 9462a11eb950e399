// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Ignores properties; Minecraft applies them.
	 */
	public Item(Properties properties) {}
	public String toString() { return ForgeRegistries.ITEMS.get(this).m_135815_(); }
	public static class Properties {}
}
