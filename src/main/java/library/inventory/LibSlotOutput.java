/*
 * A slot whose func_75214_a always returns false, so that check accepts no stack; everything else
 * is left to Slot.
 */
package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class LibSlotOutput extends Slot {

	public LibSlotOutput(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
