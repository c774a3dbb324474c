// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		// Unlike the game, the slot is not given its index in the container.
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public ItemStack func_82846_b(EntityPlayer player, int index) { return func_75139_a(index).func_75211_c(); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public void func_75130_a(IInventory inventory) { func_75142_b(); }
	public void func_75137_b(int id, int value) {}

	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) {
				field_75153_a.set(i, now = now.func_77946_l());
				for (IContainerListener l : field_75149_d) l.func_71111_a(this, i, now);
			}
		}
	}

	/** Slots start..end-1 (backwards if reverse): first onto equal stacks, then into the first empty slot that takes it. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.func_190926_b() && (pass == 1 || stack.func_77976_d() > 1); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				int n = Math.min(stack.func_190916_E(), Math.min(slot.func_75219_a(), stack.func_77976_d()) - in.func_190916_E());
				// Matches on item and damage only; the game also requires equal NBT before
				// merging.
				if (pass == 0 && !in.func_190926_b() && in.func_77969_a(stack) && n > 0) {
					stack.func_190918_g(n);
					in.func_190917_f(n);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
					return true;
				}
			}
		return moved;
	}
}
