// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

// Slots 0-8 hotbar, 9-35 main, 36-39 armour (feet to head), 40 offhand, as the game numbers them.
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(41, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }

	public boolean func_70441_a(ItemStack s) {
		// Fills slots 0-35 in order, so an empty slot wins over a later matching stack, and
		// compares item and damage only; the game tops up matching stacks first, also checks NBT,
		// and returns false for an empty stack.
		for (int i = 0; i < 36 && !s.func_190926_b(); i++) {
			ItemStack t = field_70462_a.get(i);
			if (t.func_190926_b()) { field_70462_a.set(i, s.func_77946_l()); s.func_190920_e(0); }
			else if (t.func_77973_b() == s.func_77973_b() && t.func_77952_i() == s.func_77952_i()) {
				int n = Math.min(s.func_190916_E(), t.func_77976_d() - t.func_190916_E());
				t.func_190917_f(n); s.func_190918_g(n);
			}
		}
		return s.func_190926_b();
	}

	// Ticks each carried item, and Forge's armour tick for the worn ones.
	public void func_70429_k() {
		for (int i = 0; i < 41; i++) {
			ItemStack s = field_70462_a.get(i);
			if (s.func_190926_b()) continue;
			s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			if (i > 35 && i < 40) s.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, s);
		}
	}

	public int func_70302_i_() { return 41; }
	public boolean func_191420_l() { return field_70462_a.stream().allMatch(ItemStack::func_190926_b); }
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
	public ItemStack func_70298_a(int i, int n) { return field_70462_a.get(i).func_77979_a(n); }
	public ItemStack func_70304_b(int i) { return field_70462_a.set(i, ItemStack.field_190927_a); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer p) { return true; }
	public void func_174889_b(EntityPlayer p) {}
	public void func_174886_c(EntityPlayer p) {}
	public boolean func_94041_b(int i, ItemStack s) { return true; }
	public int func_174887_a_(int i) { return 0; }
	public void func_174885_b(int i, int v) {}
	public int func_174890_g() { return 0; }
	public void func_174888_l() { field_70462_a.clear(); }
	public String func_70005_c_() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
