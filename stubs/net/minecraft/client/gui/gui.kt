// Stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	// Nothing is drawn; each blit is kept.
	@JvmField val blits = ArrayList<String>()
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		// This throws when a texture file is missing, while Minecraft draws its missing-texture
		// placeholder instead.
		requireNotNull(javaClass.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}")) { "Missing texture $texture" }
		blits += "$texture $x $y $width $height"
	}
}
