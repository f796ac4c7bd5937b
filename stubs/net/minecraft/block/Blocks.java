// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.block;

/**
 * Each constant is a bare, unregistered Block, unlike the game's Blocks, which registers each
 * block with its own properties.
 */
public class Blocks {
	public static final Block field_150343_Z = new Block();
	public static final Block field_235399_ni_ = new Block();
	public static final Block field_196654_e = new Block();
	public static final Block field_196650_c = new Block();
	public static final Block field_196656_g = new Block();
	public static final Block field_180398_cJ = new Block();
	public static final Block field_185774_da = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_196660_k = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150341_Y = new Block();
}
