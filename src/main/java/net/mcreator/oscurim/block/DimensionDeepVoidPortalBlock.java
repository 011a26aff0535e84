/*
 * Portal block that, on the server, moves an entity inside it between the Deep Void and the
 * overworld.
 */
package net.mcreator.oscurim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionDeepVoidPortalBlock extends Block {
	public static final ResourceKey<Level> DEEP_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oscurim", "dimension_deep_void"));

	public DimensionDeepVoidPortalBlock() {
		// No collision lets entities walk into it, and a hardness of -1 makes it unbreakable by
		// players.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Into the Deep Void, or from it back to the overworld.
		if (world.m_5776_() || entity.m_20092_())
			return;
		// Any dimension other than the Deep Void, the Nether included, leads into the Deep Void; a
		// level the server lacks does nothing.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DEEP_VOID ? Level.f_46428_ : DEEP_VOID);
		if (destination != null) {
			// Cooldown is set first so that a portal at the destination doesn't bounce the entity
			// straight back.
			entity.m_20091_();
			entity.m_5489_(destination);
		}
	}
}
