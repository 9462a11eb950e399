// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain map here; Minecraft's fields are registry keys.
	 */
	public static final java.util.Map<Object, net.minecraft.resources.ResourceLocation> f_279569_ = new java.util.HashMap<>();
}
