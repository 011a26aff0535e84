// Stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.*

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int): ByteBuf = source.writeInt(value)
	fun readInt() = source.readInt()
	// Three ints are written here, while Minecraft packs the position into one long.
	fun m_130064_(pos: BlockPos) = apply { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
