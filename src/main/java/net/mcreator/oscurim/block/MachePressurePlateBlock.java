/*
 * Pressure plate on the Mache planks properties that any entity can trigger, not only players or
 * mobs.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MachePressurePlateBlock extends PressurePlateBlock {
	public MachePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, MachePlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
