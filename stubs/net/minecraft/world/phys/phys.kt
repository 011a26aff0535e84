// Stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

class BlockHitResult(private val direction: Direction, private val blockPos: BlockPos) {
	fun m_82434_() = direction
	fun m_82425_() = blockPos
}
