/*
 * A biome that registers under a given name, can override its grass, foliage and water colours,
 * and can gain creature and monster spawn entries after construction.
 */
package library.biomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A biome whose colours can be set after construction; -1 keeps the game's own colour. */
public class LibBiome extends Biome {

	/**
	 * Any negative value, not only -1, makes the getters below fall back to the inherited colour.
	 */
	private int grassColor = -1, foliageColor = -1, waterColor = -1;

	public LibBiome(String registryName, Biome.BiomeProperties properties) {
		super(properties);
		setRegistryName(registryName);
	}

	public void setGrassColor(int color) {
		grassColor = color;
	}

	public void setFoliageColor(int color) {
		foliageColor = color;
	}

	public void setWaterColor(int color) {
		waterColor = color;
	}

	@Override
	public int func_180627_b(BlockPos pos) {
		return grassColor < 0 ? super.func_180627_b(pos) : grassColor;
	}

	@Override
	public int func_180625_c(BlockPos pos) {
		return foliageColor < 0 ? super.func_180625_c(pos) : foliageColor;
	}

	@Override
	public int getWaterColorMultiplier() {
		return waterColor < 0 ? super.getWaterColorMultiplier() : waterColor;
	}

	public void addCreatureSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max) {
		// Entries are appended to the biome's own spawn lists, so two calls with one class give
		// two entries.
		field_76762_K.add(new Biome.SpawnListEntry(entity, weight, min, max));
	}

	public void addMonsterSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max) {
		field_76761_J.add(new Biome.SpawnListEntry(entity, weight, min, max));
	}
}
