// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	BREAKABLE;

	/** BREAKABLE takes any item that wears. */
	public boolean func_77557_a(Item item) {
		return item.func_77612_l() > 0;
	}
}
