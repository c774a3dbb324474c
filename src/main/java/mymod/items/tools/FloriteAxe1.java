/*
 * Defines an axe item placed in Main.florite_tab whose crafting and tooltip come from overrides of
 * hooks that LibItemAxe provides.
 */
package mymod.items.tools;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemAxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteAxe1 extends LibItemAxe {

    public FloriteAxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        func_77637_a(Main.florite_tab);
    }

    @Override
    public void initRecipe() {
        // Two recipes share one axe-shaped pattern of three w cells and two chlorophyll c cells.
        // They differ only in the block used for w and in the registry method, addShapedRecipe
        // versus addShapedRecipe2.
        LibRegistry.addShapedRecipe(this, 1, "ww", "wc", " c", 'w', Blocks.field_150364_r, 'c', MyItems.chlorophyll);
        LibRegistry.addShapedRecipe2(this, 1, "ww", "wc", " c", 'w', Blocks.field_150363_s, 'c', MyItems.chlorophyll);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // The custom line is added before the superclass call, so it sits above any lines
        // super.func_77624_a adds.
        tooltip.add(TextFormatting.DARK_GREEN+"It breaks wood... and it's made of wood");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
