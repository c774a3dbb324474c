/*
 * Seed item in Main.florite_tab; its crop block goes straight to LibItemSeeds.
 */
package mymod.items;

import library.items.LibItemSeeds;

import mymod.Main;

import net.minecraft.block.Block;

public class FloriteSeeds extends LibItemSeeds 
{

	public FloriteSeeds(String registryName, Block crops)
	{
		super(registryName, crops);
		this.func_77637_a(Main.florite_tab);
	}
	
}
