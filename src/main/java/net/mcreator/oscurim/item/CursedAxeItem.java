/*
 * Diamond-tier axe that adds an attack damage modifier of 5 and a speed modifier of -3.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
