/*
 * Slab that uses the shared Mache planks properties unchanged.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.SlabBlock;

public class MacheSlabBlock extends SlabBlock {
	public MacheSlabBlock() {
		super(MachePlanksBlock.properties());
	}
}
