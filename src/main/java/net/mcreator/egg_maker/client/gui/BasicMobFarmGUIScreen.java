/*
 * Screen for BasicMobFarmGUIMenu that adds nothing to MachineScreen, so it draws no background and
 * only passes its arguments up.
 */
package net.mcreator.egg_maker.client.gui;

import net.mcreator.egg_maker.world.inventory.BasicMobFarmGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BasicMobFarmGUIScreen extends MachineScreen<BasicMobFarmGUIMenu> {
	public BasicMobFarmGUIScreen(BasicMobFarmGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
