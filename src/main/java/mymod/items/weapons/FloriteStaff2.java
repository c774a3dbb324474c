/*
 * Implements a beam staff whose right click traces 15 blocks along the player's view. If an entity
 * is hit, it plays a sound, draws a water-bubble particle beam of length 16.0 to it, deals 4
 * damage and calls func_77972_a(1, playerIn) on the held stack.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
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

public class FloriteStaff2 extends LibItemSword {
    public FloriteStaff2(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.florite_tab);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
        Actions.swingArm(playerIn, handIn);
        RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 15);
        // Block hits and misses fall through with no effect beyond the arm swing.
        if(lookedAt.field_72308_g != null){
            Actions.playSound(playerIn, SoundEvents.field_187675_cd, 1.0f, 1.0f);
            Actions.spawnParticleBeamToEntity(playerIn, lookedAt.field_72308_g, EnumParticleTypes.WATER_BUBBLE, 16.0);
            // Actions.damageEntity takes the plain Entity, so non-living entities in range are
            // passed to it too.
            Actions.damageEntity(lookedAt.field_72308_g, 4);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // The 4 is literal text, kept in step with the damageEntity argument above by hand;
        // super.func_77624_a is not called here.
        tooltip.add(TextFormatting.DARK_GREEN+"Right click shoots a beam that deals"+TextFormatting.LIGHT_PURPLE+" 4 damage");
    }

}
