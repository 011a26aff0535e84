// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	// Message class -> {index, encoder, decoder, consumer}
	public final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Object[]{index, encoder, decoder, messageConsumer}) != null)
			throw new IllegalStateException("Message already registered: " + messageType);
	}

	// The message goes through its bytes, then its handler runs with the client's player as sender.
	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) codec[1]).accept(message, buf);
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) codec[2]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[3]).accept(decoded, () -> context);
	}
}
