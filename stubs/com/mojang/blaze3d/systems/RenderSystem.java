// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package com.mojang.blaze3d.systems;

/** No rendering here: these calls change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
