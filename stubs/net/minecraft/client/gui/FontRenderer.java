// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.gui;

public class FontRenderer {
	/** Returns where the text ends, each character 6 wide. */
	public int func_78276_b(String text, int x, int y, int color) {
		return x + text.length() * 6;
	}
}
