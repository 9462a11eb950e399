/*
 * Ignores the inventory and extra data, and passes MachineMenu the window id and the
 * DNA_EXTRACTOR_GUI type, which must already be registered.
 */
package net.mcreator.egg_maker.world.inventory;

import net.mcreator.egg_maker.init.EggMakerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DnaExtractorGUIMenu extends MachineMenu {
	public DnaExtractorGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EggMakerModMenus.DNA_EXTRACTOR_GUI.get(), id);
	}
}
