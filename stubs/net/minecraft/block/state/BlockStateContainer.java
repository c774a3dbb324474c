// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** At most one property here (all the stand-in needs); each value's state is made once, so equal states are the same object. */
public class BlockStateContainer {
	private final Block block;
	private final IProperty<?> property;
	private final Map<Object, IBlockState> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Only the first property is kept; the game makes a state for each combination of all of
		// them.
		property = properties.length > 0 ? properties[0] : null;
		for (Object v : property == null ? Collections.singleton(null) : property.func_177700_c()) states.put(v, new StateImplementation(v));
	}

	public IBlockState func_177621_b() { return states.values().iterator().next(); }

	public class StateImplementation implements IBlockState {
		private final Object value;

		StateImplementation(Object value) { this.value = value; }

		public Block func_177230_c() { return block; }
		public Material func_185904_a() { return block.func_149688_o(this); }
		/**
		 * An absent property gives null here, where the game throws.
		 */
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return p.func_177699_b().cast(p == property ? value : null); }

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) {
			if (p != property || !states.containsKey(v)) throw new IllegalArgumentException(p + " cannot be " + v + " on " + block.getRegistryName());
			return states.get(v);
		}

		public String toString() { return block.getRegistryName() + (property == null ? "" : "[" + property + "=" + value + "]"); }
	}
}
