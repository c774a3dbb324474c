/*
 * The screen for a LibFurnaceContainer. It draws the background texture, then the container's
 * title and two bars: tile fields 0 and 1 size the arrow, and fields 2 and 3 size the burn bar.
 * The container passed in must be a LibFurnaceContainer, or the constructor's cast throws.
 */
package library.gui;

import library.blocks.LibFurnaceTileEntity;

import mymod.Main;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class LibFurnaceGui extends GuiContainer {

	private final LibFurnaceContainer container;
	private final LibFurnaceTileEntity tile;
	private final ResourceLocation texture;

	public LibFurnaceGui(Container container, LibFurnaceTileEntity tile, String texture) {
		super(container);
		this.container = (LibFurnaceContainer) container;
		this.tile = tile;
		// The path is taken relative to textures/ in the Main.MODID domain.
		this.texture = new ResourceLocation(Main.MODID, "textures/" + texture);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(container.title, 8, 6, container.titleColor);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		drawBar(container.arrow, container.arrowDirection, tile.func_174887_a_(0), tile.func_174887_a_(1));
		drawBar(container.burn, container.burnDirection, tile.func_174887_a_(2), tile.func_174887_a_(3));
	}

	// Draws the part of the overlay {x, y, u, v, width, height} that value/max fills, from its start edge in the given direction.
	private void drawBar(int[] overlay, LibFurnaceContainer.AnimateDirection direction, int value, int max) {
		// A value or max of zero or below draws nothing, which also keeps the division below from
		// dividing by zero.
		if (value <= 0 || max <= 0) return;
		int width = overlay[4], height = overlay[5];
		// Integer scaling: width 24, value 50 and max 200 draw 6 pixels. Only one size shrinks,
		// and drawing starts from the overlay's top-left corner.
		if (direction == LibFurnaceContainer.AnimateDirection.RIGHT) width = width * value / max;
		else height = height * value / max;
		func_73729_b(field_147003_i + overlay[0], field_147009_r + overlay[1], overlay[2], overlay[3], width, height);
	}
}
