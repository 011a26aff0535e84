// Stand-in.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraftforge.network.*

class SimpleChannel {
	@JvmField val messages = HashMap<Class<*>, Array<Any>>()
	fun <MSG> registerMessage(index: Int, messageType: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>,
			messageConsumer: BiConsumer<MSG, Supplier<NetworkEvent.Context>>) {
		messages[messageType] = arrayOf(encoder, decoder, messageConsumer)
	}
	// Nothing is sent: the message is encoded, decoded and handled at once, with the local player
	// cast as sender.
	fun <MSG : Any> sendToServer(message: MSG) {
		val (encoder, decoder, consumer) = messages[message.javaClass]!!
		val buf = FriendlyByteBuf(Unpooled.buffer())
		(encoder as BiConsumer<MSG, FriendlyByteBuf>).accept(message, buf)
		val context = NetworkEvent.Context(Minecraft.m_91087_().f_91074_ as ServerPlayer)
		(consumer as BiConsumer<MSG, Supplier<NetworkEvent.Context>>).accept((decoder as Function<FriendlyByteBuf, MSG>).apply(buf)) { context }
	}
}
