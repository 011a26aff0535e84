// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }

	// Keys are interned, so one registry and location give the same key.
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
	}
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return location.toString(); }
}
