// Stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*

class Button private constructor(private val onPress: Button.OnPress) {
	fun m_5691_() = onPress.m_93750_(this)
	fun interface OnPress {
		fun m_93750_(button: Button)
	}
	class Builder(private val onPress: Button.OnPress) {
		/**
		 * The position and size are ignored here, while Minecraft stores them.
		 */
		fun m_252987_(x: Int, y: Int, width: Int, height: Int) = this
		fun m_253136_() = Button(onPress)
	}
	companion object { @JvmStatic fun m_253074_(message: Component, onPress: Button.OnPress) = Builder(onPress) }
}
