// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

/** The lists the world generator picks biomes from by weight: here only what mods add. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public enum BiomeType { DESERT, WARM, COOL, ICY }

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, Collections.emptyList()); }
	public static void addSpawnBiome(Biome biome) { BiomeProvider.allowedBiomes.add(biome); }
}
