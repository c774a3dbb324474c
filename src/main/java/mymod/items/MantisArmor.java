/*
 * Each armor tick, a mantis piece checks the wearer's four armor slots against the matching
 * MyItems mantis items by reference. Only when all four match does it refresh a short potion
 * effect, and then the library's tick runs. One class backs all four pieces, which differ only by
 * the slot given to the constructor, and initRecipe registers the whole set at once.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Armor piece whose full set, worn by one player, grants Strength II.
 */
public class MantisArmor extends LibItemArmor
{

	public MantisArmor(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(registryName, materialIn, equipmentSlotIn);
		this.func_77637_a(Main.misc_tab);
	}

	@Override
	protected String getArmorWrapTexture()
	{
		return "mantis_armor";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The check compares by identity, so any other item or an empty slot leaves the flag
		// false.
		boolean onHead = player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()
				== MyItems.mantis_helmet;
		boolean onChest = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b()
				== MyItems.mantis_chestplate;
		boolean onLegs = player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b()
				== MyItems.mantis_leggings;
		boolean onFeet = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()
				== MyItems.mantis_boots;

		// This fires on each tick that this player wears all four pieces, with no timer.
		if (onHead && onChest && onLegs && onFeet)
		{
			// Amplifiers count from 0, so 1 gives the second level. The 9 ticks outlast the
			// one-tick gap between refreshes, so the effect holds while the set is worn and ends
			// within 9 ticks after a piece comes off.
			Actions.addPotionEffect(player, MobEffects.field_76420_g, 9, 1, false);
			/* give the player Strength 2 for 9 ticks */
		}
		// Each worn piece runs this method, so with the full set the effect is applied four times
		// per tick.
		super.onArmorTick(world, player, itemStack);
	}

	@Override
	public void initRecipe() 
	{
		LibRegistry.addShapedRecipe(MyItems.mantis_helmet, 1, "mmm", "cmc", 'm', MyItems.mantis_claw, 'c', MyItems.chlorophyll);
		LibRegistry.addShapedRecipe(MyItems.mantis_chestplate, 1, "m m", "ccc", "mcm", 'm', MyItems.mantis_claw, 'c', MyItems.chlorophyll);
		LibRegistry.addShapedRecipe(MyItems.mantis_leggings, 1, "ccc", "m m", "m m", 'm', MyItems.mantis_claw, 'c', MyItems.chlorophyll);
		LibRegistry.addShapedRecipe(MyItems.mantis_boots, 1, "m m", "c c", 'm', MyItems.mantis_claw, 'c', MyItems.chlorophyll);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.GOLD + "Set Bonus: Strength 2");
		tooltip.add(TextFormatting.DARK_GREEN + "Makes you look like a mantis");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
