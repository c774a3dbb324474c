/*
 * A container for a LibFurnaceTileEntity screen. It holds the title and the two bar layouts that
 * LibFurnaceGui reads. Shift-click moves stacks between the machine's slots and the player's.
 * func_75142_b sends a tile field to listeners only when it differs from the last value sent, and
 * func_75137_b writes received values back into the tile. The constructor adds no slots;
 * subclasses add them and call the setters.
 */
package library.gui;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class LibFurnaceContainer extends Container {

	public enum AnimateDirection {
		RIGHT, DOWN
	}

	final LibFurnaceTileEntity tile;
	/**
	 * Drawn at (8, 6) in titleColor by LibFurnaceGui; empty by default.
	 */
	String title = "";
	int titleColor;
	// x, y on the screen, u, v of the overlay in the texture, width, height
	final int[] arrow = new int[6], burn = new int[6];
	AnimateDirection arrowDirection = AnimateDirection.RIGHT, burnDirection = AnimateDirection.DOWN;
	/**
	 * The last value sent for each tile field. It is filled with -1, so the first func_75142_b
	 * sends every field except any whose value is -1.
	 */
	private final int[] sent;

	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity tile) {
		this.tile = tile;
		// One entry per field, as counted by func_174890_g.
		sent = new int[tile.func_174890_g()];
		java.util.Arrays.fill(sent, -1);
	}

	protected void setGuiTitle(String title) {
		this.title = title;
	}

	protected void setGuiTitleColor(int color) {
		titleColor = color;
	}

	protected void setArrowPosition(int x, int y) {
		arrow[0] = x;
		arrow[1] = y;
	}

	protected void setArrowOverlayPosition(int u, int v) {
		arrow[2] = u;
		arrow[3] = v;
	}

	protected void setArrowSize(int w, int h) {
		arrow[4] = w;
		arrow[5] = h;
	}

	protected void setArrowDirection(AnimateDirection d) {
		arrowDirection = d;
	}

	protected void setBurnPosition(int x, int y) {
		burn[0] = x;
		burn[1] = y;
	}

	protected void setBurnOverlayPosition(int u, int v) {
		burn[2] = u;
		burn[3] = v;
	}

	protected void setBurnSize(int w, int h) {
		burn[4] = w;
		burn[5] = h;
	}

	protected void setBurnDirection(AnimateDirection d) {
		burnDirection = d;
	}

	protected void addPlayerInventory(InventoryPlayer inv) {
		// The 27 main slots are indices 9 to 35, in rows 18 pixels apart starting at (8, 84); the
		// hotbar's 0 to 8 sit at y 142. For example, r 1, c 2 is index 20 at (44, 102).
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				func_75146_a(new Slot(inv, 9 + r * 9 + c, 8 + c * 18, 84 + r * 18));
		for (int c = 0; c < 9; c++)
			func_75146_a(new Slot(inv, c, 8 + c * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		if (!slot.func_75216_d()) return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c(), copy = stack.func_77946_l();
		// Machine slots are the indices below func_70302_i_. Ingredients go to 0 up to
		// getInputSlots(), and fuel goes from getInputSlots() on.
		int machineSlots = tile.func_70302_i_(), firstFuelSlot = tile.getInputSlots();
		boolean moved;
		// From a machine slot, the stack goes to the slots after the machine's, with the final
		// flag true. From a player slot, fuel is tried first, then ingredient; a stack that is
		// neither stays where it is.
		if (index < machineSlots) moved = func_75135_a(stack, machineSlots, field_75151_b.size(), true);
		else if (tile.isFuel(stack)) moved = func_75135_a(stack, firstFuelSlot, machineSlots - 1, false);
		else moved = tile.isIngredient(stack) && func_75135_a(stack, 0, firstFuelSlot, false);
		// When nothing moved, the empty stack is returned.
		if (!moved) return ItemStack.field_190927_a;
		// func_75135_a shrinks stack in place. If it ends empty the slot is cleared; otherwise
		// func_75218_e is called on the slot.
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		// Returns the copy taken before the move.
		return copy;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Reads every field on each call, and sent[i] is updated even with no listeners.
		for (int i = 0; i < sent.length; i++) {
			int value = tile.func_174887_a_(i);
			if (value != sent[i])
				for (IContainerListener listener : field_75149_d)
					listener.func_71112_a(this, i, value);
			sent[i] = value;
		}
	}

	@Override
	public void func_75137_b(int id, int value) {
		// Writes straight into the tile, and the GUI reads tile.func_174887_a_ to draw its bars.
		tile.func_174885_b(id, value);
	}
}
