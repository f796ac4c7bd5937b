// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.item;

/**
 * Each field is a bare Item with default properties and no registry name, unlike the game's
 * registered items.
 */
public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151118_aC = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
}
