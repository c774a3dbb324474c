// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b, field_174924_c;
	private final Container field_70465_c;

	/** Stand-in: eventHandler may be null. */
	public InventoryCrafting(Container eventHandler, int width, int height) {
		field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		field_70465_c = eventHandler;
		field_70464_b = width;
		field_174924_c = height;
	}

	public ItemStack func_70463_b(int row, int col) {
		return row >= 0 && row < field_70464_b && col >= 0 && col < field_174924_c ? func_70301_a(row + col * field_70464_b) : ItemStack.field_190927_a;
	}

	public int func_174922_i() { return field_70464_b; }
	public int func_174923_h() { return field_174924_c; }
	public int func_70302_i_() { return field_70466_a.size(); }
	public boolean func_191420_l() { return field_70466_a.stream().allMatch(ItemStack::func_190926_b); }
	public ItemStack func_70301_a(int i) { return i >= field_70466_a.size() ? ItemStack.field_190927_a : field_70466_a.get(i); }
	/**
	 * Notifies the container even when nothing was taken; the game skips empty results.
	 */
	public ItemStack func_70298_a(int i, int n) { ItemStack s = ItemStackHelper.func_188382_a(field_70466_a, i, n); func_70296_d(); return s; }
	public ItemStack func_70304_b(int i) { return ItemStackHelper.func_188383_a(field_70466_a, i); }
	public void func_70299_a(int i, ItemStack stack) { field_70466_a.set(i, stack); func_70296_d(); }
	/**
	 * Notifies the container here; the game's markDirty is empty, so slot updates notify it only
	 * in this stub.
	 */
	public void func_70296_d() { if (field_70465_c != null) field_70465_c.func_75130_a(this); }
	public void func_174888_l() { field_70466_a.clear(); }
	public String func_70005_c_() { return "container.crafting"; }
	public boolean func_145818_k_() { return false; }
	public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
