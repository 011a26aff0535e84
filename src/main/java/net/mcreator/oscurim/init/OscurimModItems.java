/*
 * Registers every item of the mod: standalone items, two four-piece armor sets, three spawn eggs
 * tied to the entity handles, and a block item for each block handle that should be usable from an
 * inventory. Block items go through block(), which takes the item path from the block handle's id.
 * Spawn eggs hold the entity RegistryObject rather than a built type, so the entity type is
 * resolved only when the egg needs it.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.item.CursedArmorItem;
import net.mcreator.oscurim.item.CursedAxeItem;
import net.mcreator.oscurim.item.CursedFlintItem;
import net.mcreator.oscurim.item.CursedHoeItem;
import net.mcreator.oscurim.item.CursedPickaxeItem;
import net.mcreator.oscurim.item.CursedShovelItem;
import net.mcreator.oscurim.item.CursedSteelItem;
import net.mcreator.oscurim.item.CursedSwordItem;
import net.mcreator.oscurim.item.DarkEssenceItem;
import net.mcreator.oscurim.item.DarkRodFragmentItem;
import net.mcreator.oscurim.item.DarkRodItem;
import net.mcreator.oscurim.item.DimensionDeepVoidItem;
import net.mcreator.oscurim.item.EndermanCristalItem;
import net.mcreator.oscurim.item.EndermanEssenceItem;
import net.mcreator.oscurim.item.MimetizationCristalItem;
import net.mcreator.oscurim.item.ObscuritaArmorItem;
import net.mcreator.oscurim.item.ObscuritaIngotItem;
import net.mcreator.oscurim.item.ObscuritaNuggetItem;
import net.mcreator.oscurim.item.RawDarkRodFragmentItem;
import net.mcreator.oscurim.item.RawObscuritaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscurimModItems {
	/**
	 * Uses the same namespace as the block register, so a block item made by block() ends up with
	 * the same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oscurim");
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier plus two packed color ints for the
	 * egg's base and spots. The handle is not dereferenced while the item is constructed, so it
	 * does not matter that entity types may not be registered yet when items are.
	 */
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OscurimModEntities.ENDER_GOLEM, -13434829, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMAN_ESSENCE = REGISTRY.register("enderman_essence", () -> new EndermanEssenceItem());
	/**
	 * The block is resolved inside block()'s supplier, which Forge runs during item registration.
	 * Blocks are registered before items, so get() returns the finished block there.
	 */
	public static final RegistryObject<Item> DARK_LANTERN = block(OscurimModBlocks.DARK_LANTERN);
	public static final RegistryObject<Item> DRAKALTAR = block(OscurimModBlocks.DRAKALTAR);
	public static final RegistryObject<Item> RAW_DARK_ROD_FRAGMENT = REGISTRY.register("raw_dark_rod_fragment", () -> new RawDarkRodFragmentItem());
	public static final RegistryObject<Item> DARK_ROD_FRAGMENT_ORE = block(OscurimModBlocks.DARK_ROD_FRAGMENT_ORE);
	public static final RegistryObject<Item> DARK_ROD_FRAGMENT = REGISTRY.register("dark_rod_fragment", () -> new DarkRodFragmentItem());
	public static final RegistryObject<Item> DARK_ROD = REGISTRY.register("dark_rod", () -> new DarkRodItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", () -> new CursedHoeItem());
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	/**
	 * Each armor slot is a separate nested class of CursedArmorItem registered under its own path;
	 * ObscuritaArmorItem below follows the same four-slot pattern.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_FLINT = REGISTRY.register("cursed_flint", () -> new CursedFlintItem());
	public static final RegistryObject<Item> CURSED_STEEL = REGISTRY.register("cursed_steel", () -> new CursedSteelItem());
	public static final RegistryObject<Item> DEEPSCUK = block(OscurimModBlocks.DEEPSCUK);
	/**
	 * This item is registered from its own class; the portal block in OscurimModBlocks has no
	 * block item in this class.
	 */
	public static final RegistryObject<Item> DIMENSION_DEEP_VOID = REGISTRY.register("dimension_deep_void", () -> new DimensionDeepVoidItem());
	public static final RegistryObject<Item> OSCUBE_SPAWN_EGG = REGISTRY.register("oscube_spawn_egg",
			() -> new ForgeSpawnEggItem(OscurimModEntities.OSCUBE, -15920360, -16564144, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ROD_FRAGMENT_BLOCK = block(OscurimModBlocks.DARK_ROD_FRAGMENT_BLOCK);
	public static final RegistryObject<Item> MIMETIZATION_CRISTAL = REGISTRY.register("mimetization_cristal", () -> new MimetizationCristalItem());
	public static final RegistryObject<Item> OBSCURITA_ORE = block(OscurimModBlocks.OBSCURITA_ORE);
	public static final RegistryObject<Item> RAW_OBSCURITA = REGISTRY.register("raw_obscurita", () -> new RawObscuritaItem());
	public static final RegistryObject<Item> OBSCURITA_INGOT = REGISTRY.register("obscurita_ingot", () -> new ObscuritaIngotItem());
	public static final RegistryObject<Item> OBSCURITA_NUGGET = REGISTRY.register("obscurita_nugget", () -> new ObscuritaNuggetItem());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_HELMET = REGISTRY.register("obscurita_armor_helmet", () -> new ObscuritaArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_CHESTPLATE = REGISTRY.register("obscurita_armor_chestplate", () -> new ObscuritaArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_LEGGINGS = REGISTRY.register("obscurita_armor_leggings", () -> new ObscuritaArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_BOOTS = REGISTRY.register("obscurita_armor_boots", () -> new ObscuritaArmorItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_CRISTAL = REGISTRY.register("enderman_cristal", () -> new EndermanCristalItem());
	/**
	 * As with the other eggs, only the handle and two color ints are passed, so a new mob's egg
	 * just needs its entity handle and its own colors.
	 */
	public static final RegistryObject<Item> DEEPENDERMAN_SPAWN_EGG = REGISTRY.register("deependerman_spawn_egg",
			() -> new ForgeSpawnEggItem(OscurimModEntities.DEEPENDERMAN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", () -> new CursedShovelItem());
	/**
	 * The eleven mache block items follow the same order as the mache blocks in OscurimModBlocks,
	 * each made through block().
	 */
	public static final RegistryObject<Item> MACHE_WOOD = block(OscurimModBlocks.MACHE_WOOD);
	public static final RegistryObject<Item> MACHE_LOG = block(OscurimModBlocks.MACHE_LOG);
	public static final RegistryObject<Item> MACHE_PLANKS = block(OscurimModBlocks.MACHE_PLANKS);
	public static final RegistryObject<Item> MACHE_LEAVES = block(OscurimModBlocks.MACHE_LEAVES);
	public static final RegistryObject<Item> MACHE_STAIRS = block(OscurimModBlocks.MACHE_STAIRS);
	public static final RegistryObject<Item> MACHE_SLAB = block(OscurimModBlocks.MACHE_SLAB);
	public static final RegistryObject<Item> MACHE_FENCE = block(OscurimModBlocks.MACHE_FENCE);
	public static final RegistryObject<Item> MACHE_FENCE_GATE = block(OscurimModBlocks.MACHE_FENCE_GATE);
	public static final RegistryObject<Item> MACHE_PRESSURE_PLATE = block(OscurimModBlocks.MACHE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MACHE_BUTTON = block(OscurimModBlocks.MACHE_BUTTON);
	public static final RegistryObject<Item> MACHE_DOOR = block(OscurimModBlocks.MACHE_DOOR);

	/**
	 * Takes the handle rather than the block, so it can run from field initializers before any
	 * block exists. getId() is available as soon as the block entry is declared, while get() is
	 * delayed into the supplier. The item path comes from that id through m_135815_. If it
	 * repeated a path already used in this register, registration would fail as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with default Item.Properties, so these block items
		// carry no custom settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
