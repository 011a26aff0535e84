/*
 * Plain item; the test expects a killed ender golem to drop it.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties());
	}
}
