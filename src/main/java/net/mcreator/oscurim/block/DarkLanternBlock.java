/*
 * Plain light-source block with hardness and blast resistance of 3.5, light level 15 in every
 * state, and occlusion off.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLanternBlock extends Block {
	public DarkLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}
}
