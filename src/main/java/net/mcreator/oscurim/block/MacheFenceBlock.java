/*
 * Fence that reuses the shared Mache planks properties unchanged.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.FenceBlock;

public class MacheFenceBlock extends FenceBlock {
	public MacheFenceBlock() {
		super(MachePlanksBlock.properties());
	}
}
