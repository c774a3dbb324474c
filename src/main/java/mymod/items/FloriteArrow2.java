/*
 * Works like FloriteArrow except for three things: FloriteArrowEntity2 is the projectile class
 * given to LibItemArrow, the recipe differs, and so does the tooltip. The tooltip line is still
 * added ahead of the library's lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArrow;

import mymod.Main;
import mymod.entities.projectiles.FloriteArrowEntity2;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteArrow2 extends LibItemArrow
{

	public FloriteArrow2(String registryName)
	{
		super(registryName);
		this.func_77637_a(Main.florite_tab);
	}
	
	@Override
	public Class<? extends EntityTippedArrow> getEntityProjectile()
	{
		return FloriteArrowEntity2.class;
	}
	
	/**
	 * One column of three ingredients yields 6 arrows per craft, twice the florite arrow's 3.
	 */
	@Override
	public void initRecipe()
	{
		/* f and c mean prismarine items
		   a means stick */ 
		LibRegistry.addShapedRecipe(this, 6, "f", "a", "c", 
				'f', Items.field_179562_cC, 'c', Items.field_179563_cD, 'a', Items.field_151055_y);
	}
	
	/**
	 * The wording matches FloriteArrow's except for the bow name.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add(TextFormatting.DARK_GREEN + "For some reason, only works with " + TextFormatting.LIGHT_PURPLE + "Guardian Bows");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
