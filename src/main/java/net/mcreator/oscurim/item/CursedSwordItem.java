/*
 * Diamond-tier sword with a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
