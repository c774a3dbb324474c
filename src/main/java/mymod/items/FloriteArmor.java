package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;
import library.util.Conditions;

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
 * Armor piece whose full set grants Regeneration, tracked through static flags on Main shared by
 * all four pieces.
 */
public class FloriteArmor extends LibItemArmor
{

	public FloriteArmor(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(registryName, materialIn, equipmentSlotIn);
		this.func_77637_a(Main.florite_tab);
	}

	@Override
	protected String getArmorWrapTexture()
	{
		return "florite_armor";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		/* Mark the slot of this armor piece as worn */
		if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) Main.onHead2 = true;
		else if (this.func_185083_B_() == EntityEquipmentSlot.CHEST) Main.onChest2 = true;
		// This is a separate if, not an else-if, but each item has one slot, so only one flag is
		// set per call.
		if (this.func_185083_B_() == EntityEquipmentSlot.LEGS) Main.onLegs2 = true;
		else if (this.func_185083_B_() == EntityEquipmentSlot.FEET) Main.onFeet2 = true;

		// The set bonus fires only on the tick where the fourth flag is set, after the other three
		// were set earlier in the same round of ticks.
		if (Main.onHead2 && Main.onChest2 && Main.onLegs2 && Main.onFeet2) //if every piece of the set is worn _then
		{
			// The effect lasts 69 ticks while it is reapplied every 2 seconds (40 ticks), so it
			// should not lapse between grants.
			if (Conditions.secondsGoneBy(world, 2)) Actions.addPotionEffect(player, MobEffects.field_76428_l, 69, 0, false);
			/* every 2 seconds give the player Regeneration 1 for 69 ticks */

			/* Reset the flags; each worn piece sets its own flag again on its next tick */
			Main.onHead2 = false;
			// Because the flags are static, every player wearing florite shares them.
			Main.onChest2 = false;
			Main.onLegs2 = false;
			Main.onFeet2 = false;
		}
		super.onArmorTick(world, player, itemStack);
	}

	@Override
	public void initRecipe() 
	{
		// Helmet uses 5 crystals, chestplate 8, leggings 7, boots 4.
		LibRegistry.addShapedRecipe(MyItems.florite_helmet, 1, "fff", "f f", 'f', MyItems.florite_crystal);
		LibRegistry.addShapedRecipe(MyItems.florite_chestplate, 1, "f f", "fff", "fff", 'f', MyItems.florite_crystal);
		LibRegistry.addShapedRecipe(MyItems.florite_leggings, 1, "fff", "f f", "f f", 'f', MyItems.florite_crystal);
		LibRegistry.addShapedRecipe(MyItems.florite_boots, 1, "f f", "f f", 'f', MyItems.florite_crystal);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.GOLD + "Set Bonus: Regeneration");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
