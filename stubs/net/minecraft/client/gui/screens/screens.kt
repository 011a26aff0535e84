// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	@JvmField val SCREENS = LinkedHashMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, factory: MenuScreens.ScreenConstructor<M, U>) {
		// A duplicate registration overwrites the earlier one here, while Minecraft throws.
		SCREENS[type] = factory
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
