/*
 * Mantis arrow item in Main.misc_tab. It names MantisArrowEntity as the projectile class for
 * LibItemArrow, registers a recipe that upgrades florite arrows, and puts its tooltip line ahead
 * of the library's lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArrow;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MantisArrowEntity;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MantisArrow extends LibItemArrow
{

	public MantisArrow(String registryName)
	{
		super(registryName);
		this.func_77637_a(Main.misc_tab);
	}
	
	@Override
	public Class<? extends EntityTippedArrow> getEntityProjectile()
	{
		return MantisArrowEntity.class;
	}
	
	/**
	 * Shapeless: three florite arrows plus one mantis claw, in any grid cells, give 3 mantis
	 * arrows, so the claw is the only extra cost.
	 */
	@Override
	public void initRecipe()
	{
		LibRegistry.addShapelessRecipe(this, 3, 
				Ingredient.func_193367_a(MyItems.florite_arrow), 
				Ingredient.func_193367_a(MyItems.florite_arrow),
				Ingredient.func_193367_a(MyItems.florite_arrow),
				Ingredient.func_193367_a(MyItems.mantis_claw));
	}
	
	/**
	 * Same wording as the other arrows, but naming Mantis Bows.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add(TextFormatting.DARK_GREEN + "For some reason, only works with " + TextFormatting.LIGHT_PURPLE + "Mantis Bows");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
