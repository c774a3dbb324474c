// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	/** null: the stand-in joins no world */
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		// Made on first call here; the game sets its instance when the client starts.
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return renderManager.field_78724_e;
	}

	public ItemRenderer func_175597_ag() {
		return itemRenderer;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
