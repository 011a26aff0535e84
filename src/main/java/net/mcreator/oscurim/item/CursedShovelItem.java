/*
 * Diamond-tier shovel with a damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedShovelItem extends ShovelItem {
	public CursedShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
