/*
 * Four armor pieces on the vanilla netherite material. The abstract base fixes the material and
 * properties, and each nested class chooses its slot.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObscuritaArmorItem extends ArmorItem {
	public ObscuritaArmorItem(ArmorItem.Type type) {
		// All protection, toughness and durability come from the netherite material.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ObscuritaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObscuritaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObscuritaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObscuritaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
