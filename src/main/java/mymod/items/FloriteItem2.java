/*
 * Item in Main.misc_tab with no tooltip. Its only recipe is another shapeless chlorophyll craft,
 * registered through addShapelessRecipe.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public class FloriteItem2 extends LibItemSimple
{
	public FloriteItem2(String registryName)
	{
		super(registryName);
		this.func_77637_a(Main.misc_tab);
	}
	
	/**
	 * Differs from FloriteItem1's recipe only in the first block and in calling addShapelessRecipe
	 * instead of addShapelessRecipe2. One craft gives one chlorophyll.
	 */
	@Override
	public void initRecipe()
	{
		LibRegistry.addShapelessRecipe(MyItems.chlorophyll, 1, 
				Ingredient.func_193367_a(MyItems.florite_crystal),
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150362_t)),
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150329_H)),
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150328_O)));
	}
	
}
