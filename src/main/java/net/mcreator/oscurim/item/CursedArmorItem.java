/*
 * Four armor pieces on the vanilla diamond material. The abstract base fixes the material and
 * plain properties, and each nested class picks its slot.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(ArmorItem.Type type) {
		// Durability, protection and toughness all come from the diamond material.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
