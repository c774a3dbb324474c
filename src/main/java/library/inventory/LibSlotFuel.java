/*
 * A slot whose func_75214_a accepts only stacks that the owning LibFurnaceTileEntity's isFuel
 * approves. The inventory passed in must be that tile, or the cast throws.
 */
package library.inventory;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class LibSlotFuel extends Slot {

	public LibSlotFuel(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return ((LibFurnaceTileEntity) field_75224_c).isFuel(stack);
	}
}
