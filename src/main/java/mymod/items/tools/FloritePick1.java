/*
 * Defines a pickaxe item in Main.florite_tab with setScale(1.1f) and one shaped recipe; everything
 * else is inherited from LibItemPickaxe.
 */
package mymod.items.tools;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.item.Item;

public class FloritePick1 extends LibItemPickaxe {

    public FloritePick1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.florite_tab);
        setScale(1.1f);
    }

    @Override
    public void initRecipe() {
        // A full top row of three florite crystals sits over a centre column of two chlorophyll.
        LibRegistry.addShapedRecipe(this, 1, "fff", " c ", " c ", 'f', MyItems.florite_crystal, 'c',
                MyItems.chlorophyll);
    }
}
