/*
 * Button on the shared Mache planks properties that stays pressed for 30 ticks and can be pressed
 * by arrows.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MacheButtonBlock extends ButtonBlock {
	public MacheButtonBlock() {
		super(MachePlanksBlock.properties(), BlockSetType.f_271198_, 30, true);
	}
}
