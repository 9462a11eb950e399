/*
 * Ignores the inventory and extra data, and passes MachineMenu the window id and the
 * ADVANCED_OVEN_GUI type, which must already be registered.
 */
package net.mcreator.egg_maker.world.inventory;

import net.mcreator.egg_maker.init.EggMakerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedOvenGUIMenu extends MachineMenu {
	public AdvancedOvenGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EggMakerModMenus.ADVANCED_OVEN_GUI.get(), id);
	}
}
