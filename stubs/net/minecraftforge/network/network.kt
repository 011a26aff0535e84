// Stand-in.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*

class PlayMessages {
	class SpawnEntity
}

class NetworkEvent {
	class Context(val sender: ServerPlayer?) {
		/**
		 * Runs the work at once, where Forge schedules it on the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(packetHandled: Boolean) {}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel()
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = Packet<ClientGamePacketListener>()
	@JvmStatic fun openScreen(player: ServerPlayer, containerSupplier: MenuProvider, pos: BlockPos) {
		// The window id is fixed at 1 and pos is ignored; the screen opens in-process, where Forge
		// sends an open-screen packet to the client.
		val menu = containerSupplier.m_7208_(1, player.m_150109_(), player)
		player.f_36096_ = menu
		val screen = MenuScreens.SCREENS[menu.m_6772_()] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_()))
	}
}
