/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class CursedSteelItem extends Item {
	public CursedSteelItem() {
		super(new Item.Properties());
	}
}
