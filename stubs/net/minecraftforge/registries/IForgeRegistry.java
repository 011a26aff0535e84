// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> getEntries) {
	public V getValue(ResourceLocation key) { return getEntries.get(key); }
}
