// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<>();

	/**
	 * Accepts mixed tag types, unlike Minecraft.
	 */
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public int func_74745_c() { return list.size(); }
	public NBTTagCompound func_150305_b(int i) { return i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound(); }
}
