/*
 * A misc-tab bow that fires only mantis arrows, crafted by surrounding a florite bow with mantis
 * claws. Its tooltip puts two lines ahead of the parent's.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MantisBow extends LibItemBow{

	public MantisBow(String registryName) {
		super(registryName);
		this.func_77637_a(Main.misc_tab);
	}

	@Override
	protected Item getAmmo() {
		// This is the item named as ammunition for the parent bow logic, and the tooltip's claim
		// that only Mantis Arrows work rests on it.
		return MyItems.mantis_arrow;
	}

	@Override
	public void initRecipe() {
		// Claws go top-centre, middle-left and bottom-centre, the florite bow goes middle-right,
		// and the recipe yields one bow.
		LibRegistry.addShapedRecipe(this, 1, " f ", "f b", " f ", 'f', MyItems.mantis_claw, 'b', MyItems.florite_bow_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		tooltip.add(TextFormatting.DARK_GREEN + "For some reason, only works with " + TextFormatting.LIGHT_PURPLE + "Mantis Arrows");
		tooltip.add(TextFormatting.DARK_GREEN + "Poisons enemies");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
