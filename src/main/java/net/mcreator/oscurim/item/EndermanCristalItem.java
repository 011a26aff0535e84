/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class EndermanCristalItem extends Item {
	public EndermanCristalItem() {
		super(new Item.Properties());
	}
}
