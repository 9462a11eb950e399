/*
 * Menu for the mechanical press: each instance takes its menu type from
 * EggMakerModMenus.MECHANICAL_PRESS_GUI and the given id, and hands both to MachineMenu.
 */
package net.mcreator.egg_maker.world.inventory;

import net.mcreator.egg_maker.init.EggMakerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MechanicalPressGUIMenu extends MachineMenu {
	public MechanicalPressGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EggMakerModMenus.MECHANICAL_PRESS_GUI.get(), id);
	}
}
