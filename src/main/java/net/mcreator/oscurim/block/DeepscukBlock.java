/*
 * Simple block whose single strength value of 1.5 sets both hardness and blast resistance; it
 * needs no particular tool.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepscukBlock extends Block {
	public DeepscukBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1.5f));
	}
}
