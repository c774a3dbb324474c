// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
