// Stand-in.
package com.mojang.blaze3d.systems

/**
 * Every method here has an empty body, unlike Minecraft's RenderSystem, which changes render
 * state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(vararg color: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
