// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	// This key is made with a null parent here, while Minecraft names the root registry.
	@JvmField val f_256858_ = ResourceKey.m_135785_<Any>(null, ResourceLocation("dimension"))
}
