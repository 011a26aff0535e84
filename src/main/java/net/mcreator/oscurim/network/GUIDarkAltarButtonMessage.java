/*
 * Message carrying a Dark Altar button press: a button id plus the altar position, sent as four
 * ints. On receipt, handleButtonAction runs on the main thread, and the message is registered on
 * the mod channel at common setup.
 */
package net.mcreator.oscurim.network;

import java.util.function.Supplier;

import net.mcreator.oscurim.OscurimMod;
import net.mcreator.oscurim.init.OscurimModEntities;
import net.mcreator.oscurim.init.OscurimModItems;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GUIDarkAltarButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the same order that buffer writes them; changing one order without
	 * the other scrambles the fields.
	 */
	public GUIDarkAltarButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIDarkAltarButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIDarkAltarButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network threads must not touch the world, so the work is queued for the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A message may not load chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Invocar: three Enderman Essences summon an Ender Golem.
		if (buttonID == 0 && !world.m_5776_() && entity.f_36096_ instanceof GUIDarkAltarMenu menu) {
			// All three altar slots, which are the menu's first three slots, must hold an essence
			// before anything is consumed, so a partial set leaves the items untouched.
			for (int i = 0; i < 3; i++)
				if (!menu.f_38839_.get(i).m_7993_().m_150930_(OscurimModItems.ENDERMAN_ESSENCE.get()))
					return;
			for (int i = 0; i < 3; i++)
				menu.f_38839_.get(i).m_7993_().m_41774_(1);
			// The golem appears centred one block above the altar: an altar at (4,64,4) gives
			// (4.5,65,4.5).
			Entity golem = OscurimModEntities.ENDER_GOLEM.get().m_20615_(world);
			golem.m_6034_(x + 0.5, y + 1, z + 0.5);
			world.m_7967_(golem);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Message id 0 on the channel; another message would need a different id.
		OscurimMod.PACKET_HANDLER.registerMessage(0, GUIDarkAltarButtonMessage.class, GUIDarkAltarButtonMessage::buffer, GUIDarkAltarButtonMessage::new,
				GUIDarkAltarButtonMessage::handler);
	}
}
