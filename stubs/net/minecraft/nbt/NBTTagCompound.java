// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<>();

	public void func_74774_a(String k, byte v) { map.put(k, v); }
	public void func_74777_a(String k, short v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public void func_74783_a(String k, int[] v) { map.put(k, v); }
	public void func_74782_a(String k, NBTBase v) { map.put(k, v); }

	private <T> T get(String k, Class<T> c, T otherwise) { return c.isInstance(map.get(k)) ? c.cast(map.get(k)) : otherwise; }

	public byte func_74771_c(String k) { return get(k, Number.class, 0).byteValue(); }
	public short func_74765_d(String k) { return get(k, Number.class, 0).shortValue(); }
	public String func_74779_i(String k) { return get(k, String.class, ""); }
	public int[] func_74759_k(String k) { return get(k, int[].class, new int[0]); }
	/**
	 * Ignores the element type; Minecraft gives an empty list when it differs.
	 */
	public NBTTagList func_150295_c(String k, int type) { return get(k, NBTTagList.class, new NBTTagList()); }
}
