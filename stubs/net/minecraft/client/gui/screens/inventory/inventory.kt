// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

// Also stands for Screen, the only other screen class that the mod uses.
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField val f_97732_: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	// No widget is registered here, while Minecraft adds the widget to the screen's widgets.
	protected fun <W> m_142416_(widget: W) = widget
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(guiGraphics: GuiGraphics, x: Int, y: Int) {}
	fun m_280273_(guiGraphics: GuiGraphics) {}
	// The panel is centred in the window.
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		m_7856_()
	}
	protected open fun m_7856_() {}

	// Only the background and labels are drawn here, while Minecraft also renders widgets, slots
	// and tooltips.
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY)
		m_280003_(guiGraphics, mouseX, mouseY)
	}
	open fun m_7933_(keyCode: Int, scanCode: Int, modifiers: Int): Boolean {
		if (keyCode == 256) f_96541_!!.m_91152_(null)
		return keyCode == 256
	}
}
