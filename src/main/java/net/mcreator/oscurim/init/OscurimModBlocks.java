/*
 * Declares the mod's block registry under the "oscurim" namespace, with one registered handle per
 * block so other classes can refer to blocks before they exist. Each entry pairs a registry path
 * with a supplier that builds the block only when Forge runs block registration, which needs
 * REGISTRY to be attached to the mod event bus. OscurimModItems reads these handles to create
 * matching block items.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.block.DarkLanternBlock;
import net.mcreator.oscurim.block.DarkRodFragmentBlockBlock;
import net.mcreator.oscurim.block.DarkRodFragmentOreBlock;
import net.mcreator.oscurim.block.DeepscukBlock;
import net.mcreator.oscurim.block.DimensionDeepVoidPortalBlock;
import net.mcreator.oscurim.block.DrakaltarBlock;
import net.mcreator.oscurim.block.MacheButtonBlock;
import net.mcreator.oscurim.block.MacheDoorBlock;
import net.mcreator.oscurim.block.MacheFenceBlock;
import net.mcreator.oscurim.block.MacheFenceGateBlock;
import net.mcreator.oscurim.block.MacheLeavesBlock;
import net.mcreator.oscurim.block.MacheLogBlock;
import net.mcreator.oscurim.block.MachePlanksBlock;
import net.mcreator.oscurim.block.MachePressurePlateBlock;
import net.mcreator.oscurim.block.MacheSlabBlock;
import net.mcreator.oscurim.block.MacheStairsBlock;
import net.mcreator.oscurim.block.MacheWoodBlock;
import net.mcreator.oscurim.block.ObscuritaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscurimModBlocks {
	/**
	 * Every block path below resolves as "oscurim:<path>", the same namespace the item, entity,
	 * menu and effect registers use. DeferredRegister rejects a second entry with a path already
	 * used in it, so each new path must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oscurim");
	/**
	 * The lambda delays construction until registration, so calling get() on any of these fields
	 * before block registration has run throws, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> DARK_LANTERN = REGISTRY.register("dark_lantern", () -> new DarkLanternBlock());
	public static final RegistryObject<Block> DRAKALTAR = REGISTRY.register("drakaltar", () -> new DrakaltarBlock());
	public static final RegistryObject<Block> DARK_ROD_FRAGMENT_ORE = REGISTRY.register("dark_rod_fragment_ore", () -> new DarkRodFragmentOreBlock());
	public static final RegistryObject<Block> DEEPSCUK = REGISTRY.register("deepscuk", () -> new DeepscukBlock());
	/**
	 * This is the only block here that OscurimModItems gives no block item, so it cannot be held
	 * or placed from an inventory through this code.
	 */
	public static final RegistryObject<Block> DIMENSION_DEEP_VOID_PORTAL = REGISTRY.register("dimension_deep_void_portal", () -> new DimensionDeepVoidPortalBlock());
	public static final RegistryObject<Block> DARK_ROD_FRAGMENT_BLOCK = REGISTRY.register("dark_rod_fragment_block", () -> new DarkRodFragmentBlockBlock());
	public static final RegistryObject<Block> OBSCURITA_ORE = REGISTRY.register("obscurita_ore", () -> new ObscuritaOreBlock());
	/**
	 * These eleven mache blocks, from MACHE_WOOD to MACHE_DOOR, each get a block item in
	 * OscurimModItems, listed there in the same order as here.
	 */
	public static final RegistryObject<Block> MACHE_WOOD = REGISTRY.register("mache_wood", () -> new MacheWoodBlock());
	public static final RegistryObject<Block> MACHE_LOG = REGISTRY.register("mache_log", () -> new MacheLogBlock());
	public static final RegistryObject<Block> MACHE_PLANKS = REGISTRY.register("mache_planks", () -> new MachePlanksBlock());
	public static final RegistryObject<Block> MACHE_LEAVES = REGISTRY.register("mache_leaves", () -> new MacheLeavesBlock());
	public static final RegistryObject<Block> MACHE_STAIRS = REGISTRY.register("mache_stairs", () -> new MacheStairsBlock());
	public static final RegistryObject<Block> MACHE_SLAB = REGISTRY.register("mache_slab", () -> new MacheSlabBlock());
	public static final RegistryObject<Block> MACHE_FENCE = REGISTRY.register("mache_fence", () -> new MacheFenceBlock());
	public static final RegistryObject<Block> MACHE_FENCE_GATE = REGISTRY.register("mache_fence_gate", () -> new MacheFenceGateBlock());
	public static final RegistryObject<Block> MACHE_PRESSURE_PLATE = REGISTRY.register("mache_pressure_plate", () -> new MachePressurePlateBlock());
	public static final RegistryObject<Block> MACHE_BUTTON = REGISTRY.register("mache_button", () -> new MacheButtonBlock());
	public static final RegistryObject<Block> MACHE_DOOR = REGISTRY.register("mache_door", () -> new MacheDoorBlock());
}
