// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
