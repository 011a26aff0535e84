/*
 * Diamond-tier hoe with a damage modifier of -3 and no speed change.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedHoeItem extends HoeItem {
	public CursedHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
