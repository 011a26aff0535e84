package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MacheButtonBlock extends ButtonBlock {
	public MacheButtonBlock() {
		// Stays pressed for 30 ticks, and arrows press it too.
		super(MachePlanksBlock.properties(), BlockSetType.f_271198_, 30, true);
	}
}
