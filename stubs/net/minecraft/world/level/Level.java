// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	// Client and server share one world here, so every level is the server's.
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	// Every chunk inside the world border is loaded.
	public boolean m_46749_(BlockPos pos) { return Math.abs(pos.x()) < 30000000 && Math.abs(pos.z()) < 30000000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public String toString() { return dimension.toString(); }
}
