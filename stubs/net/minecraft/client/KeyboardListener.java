// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
