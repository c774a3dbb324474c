/*
 * Defines a biome whose constructor, after the LibBiome setup, sets its two ground layers and
 * three colours, replaces its flower entries with one weighted entry, writes four counts into
 * field_76760_I, and adds creature and monster spawns that mix vanilla mobs with the mod's mantis
 * and lurker. All setup happens once, at construction; the class adds no methods.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.EntityLurker;
import mymod.entities.mobs.EntityMantis;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class NatureBiome1 extends LibBiome {

  public NatureBiome1(String registryName, Biome.BiomeProperties properties) {
    super(registryName, properties);

    // Ground materials
    field_76752_A = Blocks.field_150349_c.func_176223_P();
    field_76753_B = Blocks.field_150346_d.func_176223_P();

    // Colors
    setGrassColor(0x1EF418);
    // 0xFF is the same value as 0x0000FF, so only the lowest byte of the colour is non-zero.
    setWaterColor(0xFF);
    setFoliageColor(0x24FF00);

    // Flowers
    field_76761_J.clear();
    addFlower(Blocks.field_150328_O.func_176203_a(2), 20);

    // Generation
    field_76760_I.field_76802_A = 40;
    field_76760_I.field_76832_z = 3;
    field_76760_I.field_76803_B = 30;
    field_76760_I.field_76799_E = 40;

    // Animals
    addCreatureSpawn(EntityParrot.class, 15, 2, 5);
    addCreatureSpawn(EntityLlama.class, 5, 4, 7);
    addCreatureSpawn(EntityMantis.class, 3, 1, 1);
    addCreatureSpawn(EntityLurker.class, 6, 1, 2);

    // Monsters
    addMonsterSpawn(EntityCreeper.class, 15, 1, 6);
    addMonsterSpawn(EntitySilverfish.class, 20, 3, 10);
    addMonsterSpawn(EntityEnderman.class, 3, 1, 5);
  }

}
