/*
 * Leaves built from the planks properties, softened to strength 0.2 and with occlusion off.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MacheLeavesBlock extends LeavesBlock {
	public MacheLeavesBlock() {
		super(MachePlanksBlock.properties().m_60978_(0.2f).m_60955_());
	}
}
