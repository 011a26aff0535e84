// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	// Interned like the game's, so keys compare with ==.
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
