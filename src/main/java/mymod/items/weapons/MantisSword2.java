/*
 * The upper mantis sword keeps the carried damage boost, here on a six-second condition, and adds
 * a ranged attack. Right click fires a mantis arrow projectile and plays a sound, with no
 * ammunition needed, and wears one point of durability per shot.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.entities.projectiles.MantisArrowEntity;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MantisSword2 extends LibItemSword{
	private Item.ToolMaterial tool_material;

	public MantisSword2(String registryName, ToolMaterial material) {
		super(registryName, material);
		this.func_77637_a(Main.misc_tab);
		this.setScale(1.3f);
		this.tool_material = material;
	}

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return super.func_77644_a(stack, target, attacker);
    }

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		tooltip.add(TextFormatting.DARK_GREEN + "Your damage increases every few seconds");
		tooltip.add(TextFormatting.DARK_GREEN + "Right click shoots a " + TextFormatting.LIGHT_PURPLE + "Mantis Arrow");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
    	// Six seconds rather than five between refreshes, with the same 43-tick effect, so the
    	// gaps without the boost run longer than on the lower sword. As there, any inventory slot
    	// qualifies.
    	if(Conditions.secondsGoneBy(worldIn, 6) && entityIn instanceof EntityPlayer){
    		EntityPlayer playerIn = (EntityPlayer) entityIn;
    		Actions.addPotionEffect(playerIn, MobEffects.field_76420_g, 43, 0, false);
    	}
    	super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
      Actions.swingArm(playerIn, handIn);
      // Unlike the bow, no arrow item is checked or consumed here, so the shot depends only on the
      // sword's remaining durability.
      Actions.launchProjectileInDirection(playerIn, MantisArrowEntity.class, 2.0);
      Actions.playSound(playerIn, SoundEvents.field_187737_v, 1.0f, 1f);
      // Wear is applied on every use, whatever the arrow hits, after the launch and the sound.
      playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
      // The parent's result is returned, so whether the use counts as handled is left to
      // LibItemSword.
      return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
}
