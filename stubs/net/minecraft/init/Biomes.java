// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76767_f = b("forest", 0.7F), field_150583_P = b("birch_forest", 0.6F), field_76785_t = b("forest_hills", 0.7F), field_76782_w = b("jungle", 0.95F);

	private static Biome b(String name, float temperature) { return new Biome(new Biome.BiomeProperties(name).func_185410_a(temperature)).setRegistryName("minecraft:" + name); }
}
