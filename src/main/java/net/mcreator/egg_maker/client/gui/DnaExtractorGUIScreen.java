/*
 * Screen for DnaExtractorGUIMenu that adds nothing to MachineScreen, so it draws no background and
 * only passes its arguments up.
 */
package net.mcreator.egg_maker.client.gui;

import net.mcreator.egg_maker.world.inventory.DnaExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DnaExtractorGUIScreen extends MachineScreen<DnaExtractorGUIMenu> {
	public DnaExtractorGUIScreen(DnaExtractorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
