/*
 * Screen for AdvancedOvenGUIMenu that adds nothing to MachineScreen, so it draws no background and
 * only passes its arguments up.
 */
package net.mcreator.egg_maker.client.gui;

import net.mcreator.egg_maker.world.inventory.AdvancedOvenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedOvenGUIScreen extends MachineScreen<AdvancedOvenGUIMenu> {
	public AdvancedOvenGUIScreen(AdvancedOvenGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
