/*
 * Defines a melee sword in Main.florite_tab with setScale(1.2f), a shaped recipe and a two-line
 * tooltip.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Sword that gives its target Regeneration on each melee hit.
 */
public class FloriteSword1 extends LibItemSword {
    
    public FloriteSword1(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.florite_tab);
        setScale(1.2f);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Effect lasts 80 ticks at amplifier 1.
        Actions.addPotionEffectEntity(target, MobEffects.field_76428_l, 80, 1, true);
        // The effect is added before the superclass hook runs, and that hook's boolean is passed
        // back unchanged.
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void initRecipe() {
        // Two crystals in the centre column stand over a full bottom row of chlorophyll.
        // FloriteSword3 uses the same shape with the two materials swapped, so the two grids stay
        // distinct.
        LibRegistry.addShapedRecipe(this, 1, " f ", " f ", "ccc", 'f', MyItems.florite_crystal, 'c', MyItems.chlorophyll);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add(TextFormatting.LIGHT_PURPLE+"Regenerates"+TextFormatting.DARK_GREEN+" whatever it hits");
        tooltip.add(TextFormatting.DARK_GREEN+"Is this even useful?");
        // Both custom lines come before the superclass call.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
