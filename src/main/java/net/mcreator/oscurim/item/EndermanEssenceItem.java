/*
 * Plain item; the Dark Altar consumes three of these to summon an ender golem.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;

public class EndermanEssenceItem extends Item {
	public EndermanEssenceItem() {
		super(new Item.Properties());
	}
}
