// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Object-to-id maps here, not Forge registries.
	 */
	public static final Map<Object, ResourceLocation> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
