/*
 * Door on the shared Mache planks properties, with occlusion turned off for its thin shape.
 */
package net.mcreator.oscurim.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MacheDoorBlock extends DoorBlock {
	public MacheDoorBlock() {
		super(MachePlanksBlock.properties().m_60955_(), BlockSetType.f_271198_);
	}
}
