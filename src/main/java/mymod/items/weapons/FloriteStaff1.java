/*
 * Implements a staff that launches an EntityFloriteProjectile1 on each right click. It chooses the
 * shooter by whether the player rides a FloriteVehicle1. Both branches play the same sound at
 * slightly different volumes and call func_77972_a(1, playerIn) on the held stack. The arm swing
 * comes first and the superclass result is returned last.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.EntityFloriteProjectile1;
import mymod.entities.vehicles.FloriteVehicle1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteStaff1 extends LibItemSword {
    public FloriteStaff1(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        this.func_77637_a(Main.florite_tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        Actions.swingArm(playerIn, handIn);
        // While riding the florite vehicle, the vehicle fires a faster projectile
        if (Conditions.isEntityRiding(playerIn, FloriteVehicle1.class)) {
            Entity vehicle = playerIn.func_184187_bx();
            // The projectile is launched relative to the vehicle rather than the player, at speed
            // 2 against 1.4 on foot, and only this call passes 0.5 as the last offset.
            Actions.launchProjectileInDirectionRelative(vehicle, EntityFloriteProjectile1.class, 2, 0.0, 0.0, 0.5);
            Actions.playSound(playerIn, SoundEvents.field_187595_bc, 0.45f, 1);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        } else {
            // On foot, the shot leaves from the player with all three offsets at zero.
            Actions.launchProjectileInDirectionRelative(playerIn, EntityFloriteProjectile1.class, 1.4, 0.0, 0.0, 0.0);
            Actions.playSound(playerIn, SoundEvents.field_187595_bc, 0.5f, 1);
            playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void initRecipe() {
        LibRegistry.addShapedRecipe(this, 1, "f", "c", "f", 'f', MyItems.florite_crystal, 'c', MyItems.chlorophyll);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // Unlike most items here, super.func_77624_a is not called, so this is the only line the
        // class adds. The 2 in the text is fixed wording.
        tooltip.add(TextFormatting.DARK_GREEN+"Right click shoots a projectile that does"+TextFormatting.LIGHT_PURPLE+" 2 damage");
    }

}
