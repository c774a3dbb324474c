/*
 * Creates and registers the mod's blocks when Forge's block registry event fires. It then gives
 * most of them item forms in the item registry event, and sets up ore generation during init. The
 * static fields carry the block instances between these three steps, so registerItems and init
 * both need registerBlocks to have run first. Forge fires block registration before item
 * registration.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.FloriteBlock;
import mymod.blocks.FloriteCore;
import mymod.blocks.FloriteFlower;
import mymod.blocks.FloriteOre;
import mymod.blocks.furnaces.photosynthesiser.Photosynthsiser;
import mymod.blocks.furnaces.photosynthesiser.PhotosynthsiserContainer;
import mymod.blocks.furnaces.photosynthesiser.PhotosynthsiserTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyBlocks {

	public static Block florite_ore;
	public static Block florite_flower;
	public static Block photosynthesiser;
	public static Block flormarine;
	public static Block florite_block;
	public static Block florite_core;
	
	@SubscribeEvent
	public static void registerBlocks (RegistryEvent.Register<Block> event){
				
		florite_ore = new FloriteOre("florite_ore", "pickaxe", 3);
		event.getRegistry().register(florite_ore);
		
		florite_flower = new FloriteFlower("florite_flower");
		event.getRegistry().register(florite_flower);

		// The GUI on the next line is tied to the same tile entity class.
		photosynthesiser = new Photosynthsiser ("photosynthesiser", PhotosynthsiserTileEntity.class);
		event.getRegistry().register(photosynthesiser);
        // Pairs the tile entity class with its container class and the GUI texture path.
        LibRegistry.registerGUI(PhotosynthsiserTileEntity.class, PhotosynthsiserContainer.class, "blocks/photosynthesiser/photosynthesiser_gui.png");
		
		// flormarine and florite_block share the same class, tool string and both floats,
		// differing only in the int argument, 0 versus 2.
		flormarine = new FloriteBlock("flormarine", "pickaxe", 0, 2.7f, 5f);
		event.getRegistry().register(flormarine);
		florite_block = new FloriteBlock("florite_block", "pickaxe", 2, 2.7f, 5f);
		event.getRegistry().register(florite_block);
		
		florite_core = new FloriteCore ("florite_core", "pickaxe", 1);
		event.getRegistry().register(florite_core);
		
	}

	@SubscribeEvent
	public static void registerItems (RegistryEvent.Register<Item> event){	
		
		// florite_flower gets no LibItemBlock here; the shown item tied to it is
		// MyItems.florite_seeds.
		event.getRegistry().register(new LibItemBlock(florite_ore));
		event.getRegistry().register(new LibItemBlock(photosynthesiser));
		event.getRegistry().register(new LibItemBlock(flormarine));
		event.getRegistry().register(new LibItemBlock(florite_block));
		event.getRegistry().register(new LibItemBlock(florite_core));
		
	}
	
	public static void init (FMLInitializationEvent event){
		
		// Runs during init, after registerBlocks has set florite_ore; if the field were still
		// null, this call would throw a NullPointerException.
		LibRegistry.registerOreGen(florite_ore.func_176223_P(), 60, 28, 60, 6, 3);
		
	}
	
}
