/*
 * Defines a melee sword in Main.florite_tab with setScale(1.2f), a shaped recipe and a one-line
 * tooltip. Its hit hook has the same form as FloriteSword1's but applies MobEffects.field_76436_u.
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
 * Sword that poisons its target on each melee hit.
 */
public class FloriteSword3 extends LibItemSword {

    public FloriteSword3(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.florite_tab);
        setScale(1.2f);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The effect lasts 80 ticks at amplifier 0, one level below FloriteSword1's amplifier 1.
        // It is added before the superclass hook, whose return value is passed through.
        Actions.addPotionEffectEntity(target, MobEffects.field_76436_u, 80, 0, true);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void initRecipe() {
        // This is FloriteSword1's shape with crystals and chlorophyll swapped, so the two recipes
        // do not collide.
        LibRegistry.addShapedRecipe(this, 1, " c ", " c ", "fff", 'f', MyItems.florite_crystal, 'c',
                MyItems.chlorophyll);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The custom line is added before super.func_77624_a, so it appears first.
        tooltip.add(TextFormatting.LIGHT_PURPLE + "Poisons" + TextFormatting.DARK_GREEN + " whatever it hits");

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
