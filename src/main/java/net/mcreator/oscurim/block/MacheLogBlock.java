/*
 * Log pillar that can lie along any axis, using the planks properties.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MacheLogBlock extends RotatedPillarBlock {
	public MacheLogBlock() {
		super(MachePlanksBlock.properties());
	}
}
