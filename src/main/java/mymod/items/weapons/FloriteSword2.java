/*
 * Implements the healing right click for a sword. With no entity traced, a Blocks.field_150330_I
 * at the traced position is swapped for Blocks.field_150329_H state 1, and the effect adds
 * particles and a sound. DeathStaff1 does the reverse swap and tests by block, so the two items
 * can toggle one block back and forth.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Right-click counterpart of DeathStaff1 with a 6-block reach: it gives entities Regeneration
 * and turns a dead bush back into grass.
 */
public class FloriteSword2 extends LibItemSword {
    
    public FloriteSword2(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.florite_tab);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        Actions.swingArm(playerIn, handIn);
        RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 6);
        // Entity hits take priority, and the block check runs only when the trace found no entity.
        if (lookedAt.field_72308_g != null) {
            // Non-living entities skip the effect but still get the particles, the sound and the
            // stack call.
            if(lookedAt.field_72308_g instanceof EntityLivingBase){
                EntityLivingBase lookedAtEntity = (EntityLivingBase)lookedAt.field_72308_g;
                Actions.addPotionEffectEntity(lookedAtEntity, MobEffects.field_76428_l, 200, 1, true);
            }
            Actions.spawnParticleAtEntity(lookedAt.field_72308_g, EnumParticleTypes.VILLAGER_HAPPY, 50, 2f);
            Actions.playSound(playerIn, SoundEvents.field_187646_bt, 1.5f, 1);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        } else if(Actions.getBlock(worldIn, lookedAt.func_178782_a()) == Blocks.field_150330_I){
            Actions.playSound(playerIn, SoundEvents.field_187646_bt, 1.5f, 1);
            // Metadata 1 is the grass variant; the default state is the dead shrub.
            Actions.setBlockState(worldIn, lookedAt.func_178782_a(), Blocks.field_150329_H.func_176203_a(1));
            // Particles spawn at the block position after the state has been replaced.
            Actions.spawnParticleAtPosition(worldIn, lookedAt.func_178782_a(), EnumParticleTypes.VILLAGER_HAPPY, 50, 2f);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        }
        // The superclass result is returned on every path, misses included.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add(TextFormatting.LIGHT_PURPLE+"Regenerates"+TextFormatting.DARK_GREEN+" whatever it's used on");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
