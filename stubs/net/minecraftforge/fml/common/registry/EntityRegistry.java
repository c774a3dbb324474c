// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Id, mod, range, frequency and velocity are ignored; Forge uses them for network ids and
	 * tracking.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(cls, entityName).setRegistryName(name));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int egg1, int egg2) {
		registerModEntity(name, cls, entityName, id, mod, range, frequency, velocity);
		EntityList.field_75627_a.put(name, new EntityList.EntityEggInfo(name, egg1, egg2));
	}

	/** Into each biome's list for that type, in place of an earlier entry for the class. */
	public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes) {
			b.func_76747_a(type).removeIf(e -> e.field_76300_b == cls);
			b.func_76747_a(type).add(new Biome.SpawnListEntry(cls, weight, min, max));
		}
	}
}
