/*
 * Food item in Main.florite_tab whose amount, saturation and wolf-food flag go unchanged to
 * LibItemFood.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemFood;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FloriteFood1 extends LibItemFood
{

	public FloriteFood1(String registryName, int amount, float saturation, boolean isWolfFood)
	{
		super(registryName, amount, saturation, isWolfFood);
		this.func_77637_a(Main.florite_tab);
	}
	
	/**
	 * Adds no behaviour: it returns whatever the superclass gives for the same effect and
	 * probability.
	 */
	@Override
	public ItemFood func_185070_a(PotionEffect effect, float probability)
	{
		return(super.func_185070_a(effect, probability));
	}
	
	/**
	 * Crystals on one diagonal of a 2x2 grid and the other item on the other diagonal make 2 of
	 * this food.
	 */
	@Override
	public void initRecipe()
	{
		LibRegistry.addShapedRecipe(this, 2, "sf", "fs", 'f', MyItems.florite_crystal, 's', Items.field_151102_aT);
	}
	
}
