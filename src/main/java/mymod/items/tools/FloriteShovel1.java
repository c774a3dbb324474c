/*
 * Defines a shovel item in Main.florite_tab with one shaped recipe; everything else is inherited
 * from LibItemShovel.
 */
package mymod.items.tools;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.item.Item;

public class FloriteShovel1 extends LibItemShovel {
    public FloriteShovel1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.florite_tab);
    }

    @Override
    public void initRecipe() {
        // A single-column 1x3 pattern: one florite crystal on top of two chlorophyll.
        LibRegistry.addShapedRecipe(this, 1, "f", "c", "c", 'f', MyItems.florite_crystal, 'c',
                MyItems.chlorophyll);
    }

}
