// Stand-in.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel(server: MinecraftServer, dimension: ResourceKey<Level>) : Level(server, dimension) {
	fun m_8583_(): Iterable<Entity> = entities
}

class ServerPlayer(level: ServerLevel) : Player(level)
