/*
 * Shared base of the machine menus: each subclass passes its menu type and window id up, and this
 * class answers both abstract container checks with fixed results that ignore the player and
 * index.
 */
package net.mcreator.egg_maker.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * The machines have no slots, so there is nothing to move.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so nothing here ever closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
