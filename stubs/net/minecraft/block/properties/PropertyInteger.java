// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> field_177720_a = new ArrayList<>();

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		// Unlike the game, a negative min or a max not above min is not rejected.
		for (int i = min; i <= max; i++) field_177720_a.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public List<Integer> func_177700_c() { return field_177720_a; }
	public Class<Integer> func_177699_b() { return Integer.class; }
	public String toString() { return name; }
}
