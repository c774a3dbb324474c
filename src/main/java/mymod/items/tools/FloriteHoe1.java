/*
 * Defines a hoe item in Main.florite_tab whose only override is its shaped recipe; everything else
 * is inherited from LibItemHoe.
 */
package mymod.items.tools;

import library.LibRegistry;
import library.items.LibItemHoe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.item.Item;

public class FloriteHoe1 extends LibItemHoe {

    public FloriteHoe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        func_77637_a(Main.florite_tab);        
    }

    @Override
    public void initRecipe() {
        // Two florite crystals form the head, over a right-hand column of two chlorophyll.
        LibRegistry.addShapedRecipe(this, 1, "ff", " c", " c", 'f', MyItems.florite_crystal, 'c', MyItems.chlorophyll);
    }

}
