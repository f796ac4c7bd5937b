// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
