// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/**
	 * Filled at construction in this stub; the game leaves both null until the screen is opened.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public FontRenderer field_146289_q = field_146297_k.field_71466_p;
}
