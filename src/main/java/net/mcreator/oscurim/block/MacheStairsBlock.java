package net.mcreator.oscurim.block;

import net.mcreator.oscurim.init.OscurimModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacheStairsBlock extends StairBlock {
	public MacheStairsBlock() {
		super(() -> OscurimModBlocks.MACHE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
