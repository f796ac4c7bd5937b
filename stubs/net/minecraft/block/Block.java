// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** A block is only its item here: there is no world of blocks. */
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
