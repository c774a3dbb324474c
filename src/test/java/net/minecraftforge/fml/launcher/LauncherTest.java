/*
 * Runs the client load, then checks what the global registries hold: counts of blocks, items and
 * entities keyed under the mod's id, the exact set of entity classes that have a key in
 * EntityList.field_75627_a, each of the mod's biomes with its field_76292_a value, and the sizes
 * of the world generator, GUI handler and renderer collections.
 */
package net.minecraftforge.fml.launcher;

import static org.junit.Assert.assertEquals;

import java.util.*;
import mymod.Main;
import mymod.entities.mobs.*;
import mymod.proxies.ClientProxy;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded as the client start loads it (issue 2): what each registry then holds under the mod's id. */
public class LauncherTest {
	/**
	 * Counts the keys for which func_110624_b equals Main.MODID, so entries under any other id are
	 * left out; an empty collection gives 0.
	 */
	private static long mine(Collection<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.func_110624_b().equals(Main.MODID)).count();
	}

	@Test
	public void clientLoadRegistersTheMod() {
		Launcher.load(Side.CLIENT);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(6, mine(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(43, mine(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(11, mine(ForgeRegistries.ENTITIES.getKeys()));
		Set<Class<?>> eggs = new HashSet<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			if (EntityList.field_75627_a.containsKey(e.getRegistryName())) eggs.add(e.getEntityClass());
		assertEquals(new HashSet<>(Arrays.asList(EntityMantis.class, EntityLurker.class, EntityBoss1.class, EntityTwirler.class)), eggs);
		Map<String, Integer> biomes = new HashMap<>();
		// A biome listed under several types is put once per type, so the map keeps the value from
		// the last type in values() order.
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				if (e.biome.getRegistryName().func_110624_b().equals(Main.MODID)) biomes.put(e.biome.func_185359_l(), e.field_76292_a);
		Map<String, Integer> expected = new HashMap<>();
		expected.put("Paradise Fields", 5);
		expected.put("Scrubland", 30);
		assertEquals(expected, biomes);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(Collections.singleton(Main.instance()), NetworkRegistry.INSTANCE.guiHandlers.keySet());
		assertEquals(10, Launcher.renderers.size());
	}
}
