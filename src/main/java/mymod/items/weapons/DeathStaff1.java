/*
 * Implements a staff whose right click acts on the traced target. A skeleton is replaced by an
 * EntityWitherSkeleton. Any other entity gets smoke, a sound and, if living,
 * MobEffects.field_82731_v for 200 ticks. Blocks.field_150329_H becomes Blocks.field_150330_I.
 * Each branch that fires calls func_77972_a(1, playerIn) on the held stack; a miss or any other
 * block only swings the arm.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
 * Staff whose right click depends on what lies within 6 blocks of the player's view: a skeleton,
 * any other entity, or tall grass.
 */
public class DeathStaff1 extends LibItemSword {
    public DeathStaff1(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.misc_tab);
    }

    /**
     * The branches are exclusive and tested in order, so a skeleton is replaced but never also
     * receives the effect given to other entities.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        Actions.swingArm(playerIn, handIn);
        RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 6);
        // lookedAt is read without a null check, so getPlayerLookVec must return a result even
        // when the trace hits nothing.
        if(lookedAt.field_72308_g instanceof EntitySkeleton){
            Actions.spawnParticleAtEntity(lookedAt.field_72308_g, EnumParticleTypes.SMOKE_NORMAL, 50, 2f);
            Actions.playSound(playerIn, SoundEvents.field_187853_gC, 0.1f, 1);
            // The skeleton is swapped for a new EntityWitherSkeleton by Actions.replaceEntity
            // after the smoke is spawned at its position.
            Actions.replaceEntity(lookedAt.field_72308_g, EntityWitherSkeleton.class);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        } else if(lookedAt.field_72308_g != null){
            // Entities that are not EntityLivingBase skip the effect but still get the smoke, the
            // sound and the stack call.
            if(lookedAt.field_72308_g instanceof EntityLivingBase){
                EntityLivingBase lookedAtEntity = (EntityLivingBase)lookedAt.field_72308_g;
                // The effect lasts 200 ticks at amplifier 1, the same duration and level
                // FloriteSword2 uses for its effect.
                Actions.addPotionEffectEntity(lookedAtEntity, MobEffects.field_82731_v, 200, 1, true);
            }
            Actions.spawnParticleAtEntity(lookedAt.field_72308_g, EnumParticleTypes.SMOKE_NORMAL, 50, 2f);
            Actions.playSound(playerIn, SoundEvents.field_187853_gC, 0.1f, 1);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        } else if(Actions.getBlock(worldIn, lookedAt.func_178782_a()) == Blocks.field_150329_H){
            Actions.playSound(playerIn, SoundEvents.field_187853_gC, 0.1f, 1);
            // The grass becomes a dead bush, the reverse of the swap done by FloriteSword2.
            Actions.setBlockState(worldIn, lookedAt.func_178782_a(), Blocks.field_150330_I.func_176223_P());
            Actions.spawnParticleAtPosition(worldIn, lookedAt.func_178782_a(), EnumParticleTypes.SMOKE_NORMAL, 50, 2f);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        }
        // Every path ends here, misses included, so the superclass decides the returned action
        // result.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void initRecipe() {
        // Two Blocks.field_150330_I, the block the grass branch places, flank an
        // Items.field_151156_bN above a centre column of two Items.field_151103_aS.
        LibRegistry.addShapedRecipe(this, 1, "dwd", " s ", " s ", 'w', Items.field_151156_bN, 's', Items.field_151103_aS, 'd', Blocks.field_150330_I);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // The custom line goes in before super.func_77624_a, so it is listed above any lines the
        // superclass adds.
        tooltip.add(
            TextFormatting.LIGHT_PURPLE+"Withers"+TextFormatting.DARK_GREEN+" whatever it is used on"
        );
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
