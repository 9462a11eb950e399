// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	public static final String f_256776_ = "natural_blocks", f_256791_ = "functional_blocks", f_256968_ = "ingredients";
}
