// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> list, int index, int amount) {
		return index >= 0 && index < list.size() && !list.get(index).func_190926_b() && amount > 0 ? list.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}

	public static ItemStack func_188383_a(List<ItemStack> list, int index) {
		return index >= 0 && index < list.size() ? list.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
	}

	public static NBTTagCompound func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		NBTTagList tags = new NBTTagList();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b()) {
				NBTTagCompound c = new NBTTagCompound();
				c.func_74774_a("Slot", (byte) i);
				tags.func_74742_a(list.get(i).func_77955_b(c));
			}
		nbt.func_74782_a("Items", tags);
		return nbt;
	}

	public static void func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		NBTTagList tags = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < tags.func_74745_c(); i++) {
			NBTTagCompound c = tags.func_150305_b(i);
			int slot = c.func_74771_c("Slot") & 255;
			if (slot < list.size()) list.set(slot, new ItemStack(c));
		}
	}
}
