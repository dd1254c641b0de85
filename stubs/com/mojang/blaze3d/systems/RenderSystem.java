// Stand-in for Mojang's RenderSystem: GL state calls of the screens and overlays; only the shader colour is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void depthMask(boolean write) {}
	public static void enableDepthTest() {}
	public static void disableDepthTest() {}
}
