/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class ObscuritaNuggetItem extends Item {
	public ObscuritaNuggetItem() {
		super(new Item.Properties());
	}
}
