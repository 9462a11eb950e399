/*
 * Item with fresh, unset properties and no behaviour beyond Item's own.
 */
package net.mcreator.egg_maker.item;

import net.minecraft.world.item.Item;

public class BronzePlateItem extends Item {
	public BronzePlateItem() {
		super(new Item.Properties());
	}
}
