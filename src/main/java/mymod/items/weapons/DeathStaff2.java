/*
 * Implements a life-steal staff. Right click traces up to 10 blocks along the player's view, and
 * on an entity it deals 2 damage, draws a redstone particle beam, plays a sound and calls
 * func_77972_a(1, playerIn) on the held stack. EntityBoss1, EntityMantis, EntityWither and
 * EntityDragon take the damage without healing the player. Any other entity also gives the player
 * 1 health. With no entity traced, only the arm swings.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.entities.mobs.EntityBoss1;
import mymod.entities.mobs.EntityMantis;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class DeathStaff2 extends LibItemSword {
    public DeathStaff2(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.misc_tab);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        Actions.swingArm(playerIn, handIn);
        // Reach is 10 blocks, while the beam drawn below is given 11.0.
        RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 10);
        // Bosses are damaged but give no life back
        if((lookedAt.field_72308_g instanceof EntityBoss1) || (lookedAt.field_72308_g instanceof EntityMantis) || (lookedAt.field_72308_g instanceof EntityWither) || (lookedAt.field_72308_g instanceof EntityDragon)){
            Actions.spawnParticleBeamToEntity(playerIn, lookedAt.field_72308_g, EnumParticleTypes.REDSTONE, 11.0);
            Actions.playSound(playerIn, SoundEvents.field_191263_gW, 0.6f, 1);
            Actions.damageEntity(lookedAt.field_72308_g, 2);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        } else if(lookedAt.field_72308_g != null){
            Actions.damageEntity(lookedAt.field_72308_g, 2);
            // The heal is a fixed 1 against 2 dealt, whatever damage the target actually takes.
            Actions.addHealth(playerIn, 1);
            Actions.spawnParticleBeamToEntity(playerIn, lookedAt.field_72308_g, EnumParticleTypes.REDSTONE, 11.0);
            Actions.playSound(playerIn, SoundEvents.field_191263_gW, 0.6f, 1);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        }
        // Block hits have no branch of their own; the superclass result is returned on every path.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add(
            TextFormatting.LIGHT_PURPLE+"Steals life"+TextFormatting.DARK_GREEN+" from whatever it is used on"
        );
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
