// Stand-in.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(key: ResourceKey<Level>): ServerLevel? {
		val id = key.m_135782_()
		// Levels are created lazily here, while Minecraft only returns levels that are already
		// loaded.
		if (key != Level.f_46428_ && javaClass.getResource("/data/${id.m_135827_()}/dimension/${id.m_135815_()}.json") == null)
			return null
		return levels.getOrPut(key) { ServerLevel(this, key) }
	}
}
