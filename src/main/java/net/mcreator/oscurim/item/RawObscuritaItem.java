/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class RawObscuritaItem extends Item {
	public RawObscuritaItem() {
		super(new Item.Properties());
	}
}
