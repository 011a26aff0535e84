// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	// Client and server share one world here, so every level is the server's.
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	// Loaded inside the world border.
	public boolean m_46749_(BlockPos pos) { return Math.max(Math.abs(pos.m_123341_()), Math.abs(pos.m_123343_())) < 30000000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
}
