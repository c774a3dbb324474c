// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public int field_146999_f = 176, field_147000_g = 166;
	/**
	 * Stay 0 here; the game centers them in initGui.
	 */
	public int field_147003_i, field_147009_r;
	public Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {}
}
