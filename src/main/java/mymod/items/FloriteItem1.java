/*
 * Item in Main.florite_tab that carries a tooltip line and registers a shapeless chlorophyll
 * recipe through addShapelessRecipe2.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteItem1 extends LibItemSimple
{
	public FloriteItem1(String registryName)
	{
		super(registryName);
		this.func_77637_a(Main.florite_tab);
	}
	
	/**
	 * The output is MyItems.chlorophyll, not this item. The four ingredients are one crystal plus
	 * three blocks, and each block becomes an Ingredient built from the Item that
	 * Item.func_150898_a returns for it.
	 */
	@Override
	public void initRecipe()
	{
		LibRegistry.addShapelessRecipe2(MyItems.chlorophyll, 1, 
				Ingredient.func_193367_a(MyItems.florite_crystal),
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150361_u)),
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150329_H)),
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150328_O)));
	}
	
	/**
	 * The line is added before super runs, so it heads the tooltip.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_GREEN + "A cross between a plant and a crystal");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
