/*
 * Sets up a second biome that uses one block state for both ground layers, changes only the water
 * colour, empties field_76762_K, zeroes most generation counts while raising field_76804_C to 90,
 * and adds rabbits, husks and spiders as its only explicit spawns.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class NatureBiome2 extends LibBiome {

  public NatureBiome2(String registryName, Biome.BiomeProperties properties) {
    super(registryName, properties);

    // Ground materials
    field_76752_A = Blocks.field_150346_d.func_176223_P();
    field_76753_B = Blocks.field_150346_d.func_176223_P();

    // Colors
    setWaterColor(0xFFF0BC);

    // Nothing is added back afterwards, so this list stays empty unless other code fills it.
    field_76762_K.clear();

    // Generation
    field_76760_I.field_76802_A = 0;
    field_76760_I.field_76832_z = 0;
    field_76760_I.field_76803_B = 0;
    field_76760_I.field_76799_E = 1;
    field_76760_I.field_76804_C = 90;

    // Animals
    addCreatureSpawn(EntityRabbit.class, 20, 2, 7);

    // Monsters
    addMonsterSpawn(EntityHusk.class, 20, 1, 7);
    addMonsterSpawn(EntitySpider.class, 3, 2, 7);
  }

}
