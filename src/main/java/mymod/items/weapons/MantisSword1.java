/*
 * A mantis-claw sword that, while a player carries it, tops up a short damage-boosting effect
 * whenever a five-second world condition holds. It is crafted from florite_sword_3. Its hit hook
 * only forwards to the parent.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MantisSword1 extends LibItemSword{

	private Item.ToolMaterial tool_material;

	public MantisSword1(String registryName, ToolMaterial material) {
		super(registryName, material);
		this.func_77637_a(Main.misc_tab);
		this.setScale(1.1f);
		this.tool_material = material;
	}

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return super.func_77644_a(stack, target, attacker);
    }

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		tooltip.add(TextFormatting.DARK_GREEN + "Your damage increases every few seconds");
		tooltip.add(TextFormatting.DARK_GREEN + "Shouldn't be used near" + TextFormatting.LIGHT_PURPLE + " Mantises");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
    	// This runs on each inventory update but passes only when the five-second condition holds.
    	// isSelected is never read, so the boost comes from any slot, not just the hand. Holders
    	// that are not players get nothing.
    	if(Conditions.secondsGoneBy(worldIn, 5) && entityIn instanceof EntityPlayer){
    		EntityPlayer playerIn = (EntityPlayer) entityIn;
    		// 43 ticks covers about two seconds, so the boost lapses between refreshes; amplifier
    		// 0 is level one.
    		Actions.addPotionEffect(playerIn, MobEffects.field_76420_g, 43, 0, false);
    	}
    	// The parent's update still runs after the check, whether or not the boost was given.
    	super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

	@Override
	public void initRecipe() {
		// A one-column recipe with two claws stacked above florite_sword_3, giving one sword.
		LibRegistry.addShapedRecipe(this, 1, "m", "m", "l", 'm', MyItems.mantis_claw, 'l', MyItems.florite_sword_3);
	}

}
