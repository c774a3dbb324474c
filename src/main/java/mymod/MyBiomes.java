/*
 * Builds and registers two custom biomes during init. Each biome is built from its own property
 * set and handed to LibRegistry together with a chance value.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.NatureBiome1;
import mymod.biomes.NatureBiome2;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes {

	/**
	 * These are public and mutable, but they are read only inside init, so any change has to
	 * happen before init runs.
	 */
	public static int paradise_chance = 5;
	public static int scrub_chance = 30;
	
	public static void init (FMLInitializationEvent event){
		
		// PARADISE FIELDS
		
		Biome.BiomeProperties paradise_props = new Biome.BiomeProperties("Paradise Fields");
		// The four property calls must come before the biome is constructed, since the properties
		// object is passed into the NatureBiome1 constructor.
		paradise_props.func_185398_c(0.3F);
		paradise_props.func_185400_d(0.1F);
		paradise_props.func_185410_a(1.2F);
		paradise_props.func_185395_b(0.2F);
		Biome paradise = new NatureBiome1("paradise", paradise_props);
		LibRegistry.registerBiome(paradise, paradise_chance);
		
		// WASTELAND
		
		Biome.BiomeProperties wasteland_props = new Biome.BiomeProperties("Scrubland");
		wasteland_props.func_185398_c(0.1F);
		wasteland_props.func_185400_d(0.0f);
		wasteland_props.func_185410_a(2.0f);
		wasteland_props.func_185396_a();
		Biome wasteland = new NatureBiome2("wasteland", wasteland_props);
		LibRegistry.registerBiome(wasteland, scrub_chance);
				
	}

}
