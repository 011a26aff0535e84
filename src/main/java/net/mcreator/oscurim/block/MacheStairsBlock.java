/*
 * Stairs whose base state comes lazily from the registered planks, which must exist before first
 * use.
 */
package net.mcreator.oscurim.block;

import net.mcreator.oscurim.init.OscurimModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MacheStairsBlock extends StairBlock {
	public MacheStairsBlock() {
		super(() -> OscurimModBlocks.MACHE_PLANKS.get().m_49966_(), MachePlanksBlock.properties());
	}
}
