/*
 * A large florite sword, placed in the florite creative tab and drawn at 1.7 times scale, that
 * poisons whatever it strikes and says so in its tooltip.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteSword4 extends LibItemSword{

	public FloriteSword4(String registryName, ToolMaterial material) {
		super(registryName, material);
		this.func_77637_a(Main.florite_tab);
		this.setScale(1.7F);
	}

	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
		// The effect is added first, and then the parent's hit handling runs and its result is
		// returned unchanged. If 80 and 1 are read like the duration and amplifier in the Mantis
		// swords' calls, this gives four seconds at 20 ticks per second, at level two.
		Actions.addPotionEffectEntity(target, MobEffects.field_76436_u, 80, 1, true);
		return super.func_77644_a(stack, target, attacker);
    }

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		// This line goes in ahead of the parent's lines, so it shows first.
		tooltip.add(TextFormatting.LIGHT_PURPLE + "Poisons" + TextFormatting.DARK_GREEN + " whatever it hits");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
