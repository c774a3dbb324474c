/*
 * Defines the florite arrow item. It puts itself in Main.florite_tab and names FloriteArrowEntity
 * as the projectile class that LibItemArrow works with. It also registers a crafting recipe and
 * adds one tooltip line ahead of the library's lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArrow;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.FloriteArrowEntity;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteArrow extends LibItemArrow
{

	public FloriteArrow(String registryName)
	{
		super(registryName);
		this.func_77637_a(Main.florite_tab);
	}
	
	/**
	 * Returning a class rather than an instance leaves building each projectile to the library
	 * code that calls this.
	 */
	@Override
	public Class<? extends EntityTippedArrow> getEntityProjectile()
	{
		return FloriteArrowEntity.class;
	}
	
	/**
	 * The pattern is one column three rows tall, with crystal over arrow over chlorophyll. One
	 * craft yields 3 arrows.
	 */
	@Override
	public void initRecipe()
	{
		/* f means florite crystal
		   c means chlorophyll
		   a means arrow */ 
		LibRegistry.addShapedRecipe(this, 3, "f", "a", "c", 
				'f', MyItems.florite_crystal, 'c', MyItems.chlorophyll, 'a', Items.field_151032_g);
	}
	
	/**
	 * The line is added before super runs, so it sits above any lines the library adds.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add(TextFormatting.DARK_GREEN + "For some reason, only works with " + TextFormatting.LIGHT_PURPLE + "Florite Bows");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
