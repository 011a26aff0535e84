/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class MimetizationCristalItem extends Item {
	public MimetizationCristalItem() {
		super(new Item.Properties());
	}
}
