/*
 * Rotatable pillar block that uses the shared Mache planks properties.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MacheWoodBlock extends RotatedPillarBlock {
	public MacheWoodBlock() {
		super(MachePlanksBlock.properties());
	}
}
