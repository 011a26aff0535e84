/*
 * Fence gate on the shared Mache planks properties, with a vanilla wood type for its sounds.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MacheFenceGateBlock extends FenceGateBlock {
	public MacheFenceGateBlock() {
		super(MachePlanksBlock.properties(), WoodType.f_61830_);
	}
}
