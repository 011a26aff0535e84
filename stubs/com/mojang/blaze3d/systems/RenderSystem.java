// Stand-in for the game.
package com.mojang.blaze3d.systems;

// Nothing is drawn here, so the render state is not kept.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
