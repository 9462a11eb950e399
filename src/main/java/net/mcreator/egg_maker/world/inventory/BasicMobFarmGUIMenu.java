/*
 * Ignores the inventory and extra data, and passes MachineMenu the window id and the
 * BASIC_MOB_FARM_GUI type, which must already be registered.
 */
package net.mcreator.egg_maker.world.inventory;

import net.mcreator.egg_maker.init.EggMakerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BasicMobFarmGUIMenu extends MachineMenu {
	public BasicMobFarmGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EggMakerModMenus.BASIC_MOB_FARM_GUI.get(), id);
	}
}
