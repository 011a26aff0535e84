// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.state.*

abstract class Level(private val server: MinecraftServer, private val dimension: ResourceKey<Level>) {
	// Client and server share this world.
	@JvmField val f_46443_ = false
	@JvmField val entities = ArrayList<Entity>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val random = RandomSource.m_216327_()
	fun m_5776_() = f_46443_
	fun m_213780_() = random
	fun m_7654_() = server
	fun m_46472_() = dimension
	fun m_7967_(entity: Entity) = entities.add(entity)
	// Every position counts as loaded here.
	fun m_46749_(pos: BlockPos) = true
	fun m_8055_(pos: BlockPos) = blocks[pos]
	// There is no air state here, so only unset positions count as empty.
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_46597_(pos: BlockPos, state: BlockState) = blocks.put(pos, state) !== state
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_<Level>(Registries.f_256858_, ResourceLocation("overworld")) }
}
