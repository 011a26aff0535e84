/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class CursedFlintItem extends Item {
	public CursedFlintItem() {
		super(new Item.Properties());
	}
}
