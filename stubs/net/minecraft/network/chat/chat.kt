// Stand-in.
package net.minecraft.network.chat

/**
 * No text is kept here, while Minecraft's components hold their literal text or translation key.
 */
class Component {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component()
		@JvmStatic fun m_237115_(key: String) = Component()
	}
}
