// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
