// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<?> f_268580_ = ResourceKey.m_135785_(null, new ResourceLocation("damage_type"));
}
