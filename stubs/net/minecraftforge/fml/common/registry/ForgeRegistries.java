// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>();
	public static final IForgeRegistry<Item> ITEMS = new Reg<>();
	public static final IForgeRegistry<Biome> BIOMES = new Reg<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Reg<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new Reg<>();

	/** In registration order; a name registered twice is an error, as in Forge. */
	private static class Reg<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> map = new LinkedHashMap<>();

		public void register(V v) {
			if (map.putIfAbsent(Objects.requireNonNull(v.getRegistryName()), v) != null) throw new IllegalArgumentException(v.getRegistryName() + " registered twice");
		}

		public boolean containsKey(ResourceLocation k) { return map.containsKey(k); }
		/**
		 * Null when missing here; Forge's block registry gives air instead.
		 */
		public V getValue(ResourceLocation k) { return map.get(k); }
		public Set<ResourceLocation> getKeys() { return map.keySet(); }
		public Collection<V> getValuesCollection() { return map.values(); }
		public Iterator<V> iterator() { return map.values().iterator(); }
	}
}
