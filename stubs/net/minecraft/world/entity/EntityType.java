// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, "minecraft:player");
	private final EntityType.EntityFactory<T> factory;
	final float width;
	private final String id;

	private EntityType(EntityType.EntityFactory<T> factory, float width, String id) {
		this.factory = factory;
		this.width = width;
		this.id = id;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	// Only the width is kept: no entity moves here.
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width;

		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, id); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
	}
}
