/*
 * Defines a second bow in Main.florite_tab that names MyItems.florite_arrow_2 as ammo through
 * getAmmo. It has no initRecipe override, so this class adds no recipe of its own.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemBow;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteBow2 extends LibItemBow {

    public FloriteBow2(String registryName) {
        super(registryName);
        func_77637_a(Main.florite_tab);
    }

    @Override
    protected Item getAmmo() {
        // The tooltip names the ammo as Guardian Arrows in fixed text, so a different return value
        // here means editing that line by hand.
        return MyItems.florite_arrow_2;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add(TextFormatting.DARK_GREEN+"For some reason, only works with "+TextFormatting.LIGHT_PURPLE+"Guardian Arrows");
        tooltip.add(TextFormatting.DARK_GREEN+"Strikes lightning on impact");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
