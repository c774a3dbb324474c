// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.state.pattern;

import java.util.*;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern {
	private final List<String[]> field_177665_b = new ArrayList<>();
	private final Map<Character, Predicate<BlockWorldState>> field_177666_c = new HashMap<>();

	public static FactoryBlockPattern func_177660_a() { return new FactoryBlockPattern().func_177662_a(' ', s -> true); }
	/**
	 * Unlike the game, empty or unevenly sized aisles pass unchecked here.
	 */
	public FactoryBlockPattern func_177659_a(String... aisle) { field_177665_b.add(aisle); return this; }
	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> p) { field_177666_c.put(symbol, p); return this; }

	@SuppressWarnings("unchecked")
	public BlockPattern func_177661_b() {
		String[] a = field_177665_b.get(0);
		Predicate<BlockWorldState>[][][] p = new Predicate[field_177665_b.size()][a.length][a[0].length()];
		for (int i = 0; i < p.length; i++)
			for (int j = 0; j < a.length; j++)
				for (int k = 0; k < a[0].length(); k++) p[i][j][k] = Objects.requireNonNull(field_177666_c.get(field_177665_b.get(i)[j].charAt(k)));
		return new BlockPattern(p);
	}
}
