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
 * Armor piece whose full set, worn by one player, grants Regeneration.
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
		/* Mark the slots of this player that hold a florite piece */
		boolean onHead = player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()
				== MyItems.florite_helmet;
		boolean onChest = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b()
				== MyItems.florite_chestplate;
		boolean onLegs = player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b()
				== MyItems.florite_leggings;
		boolean onFeet = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()
				== MyItems.florite_boots;

		// Each worn piece checks its own player's whole set, so no other player's pieces count.
		if (onHead && onChest && onLegs && onFeet) //if every piece of the set is worn _then
		{
			// The effect lasts 69 ticks while it is reapplied every 2 seconds (40 ticks), so it
			// should not lapse between grants.
			if (Conditions.secondsGoneBy(world, 2)) Actions.addPotionEffect(player, MobEffects.field_76428_l, 69, 0, false);
			/* every 2 seconds give the player Regeneration 1 for 69 ticks */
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
