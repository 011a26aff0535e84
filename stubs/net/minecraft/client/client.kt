// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.entity.player.*

object Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmStatic fun m_91087_() = this

	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		// The size is fixed here, while Minecraft passes the window's scaled size.
		screen?.m_6575_(this, 427, 240)
	}
}
