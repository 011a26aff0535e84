/*
 * Item that places a Deep Void portal block against the clicked face, without being used up.
 */
package net.mcreator.oscurim.item;

import net.mcreator.oscurim.init.OscurimModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionDeepVoidItem extends Item {
	public DimensionDeepVoidItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face, so clicking the top of (0,10,0) aims at
		// (0,11,0); an occupied spot fails.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, OscurimModBlocks.DIMENSION_DEEP_VOID_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
