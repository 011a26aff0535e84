/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class DarkRodItem extends Item {
	public DarkRodItem() {
		super(new Item.Properties());
	}
}
