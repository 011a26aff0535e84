/*
 * Diamond-tier pickaxe with a damage modifier of 1 and a speed modifier of -2.8.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
