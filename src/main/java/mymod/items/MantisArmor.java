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
 * Armor piece whose full set grants Strength II, tracked through static flags on Main separate
 * from the florite set's flags.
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
		if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) Main.onHead = true;
		else if (this.func_185083_B_() == EntityEquipmentSlot.CHEST) Main.onChest = true;
		// This is a separate if, not an else-if, but each item has one slot, so only one flag is
		// set per call.
		if (this.func_185083_B_() == EntityEquipmentSlot.LEGS) Main.onLegs = true;
		else if (this.func_185083_B_() == EntityEquipmentSlot.FEET) Main.onFeet = true;

		// This fires whenever all four flags are set in one round, with no timer, so the effect is
		// reapplied every completed round.
		if (Main.onHead && Main.onChest && Main.onLegs && Main.onFeet)
		{
			// A 9-tick duration makes the buff lapse quickly once a piece is removed. Amplifier 1
			// means level II.
			Actions.addPotionEffect(player, MobEffects.field_76420_g, 9, 1, false);
			/* give the player Strength 2 for 9 ticks */

			Main.onHead = false;
			// Because the flags are static, every player wearing mantis armor shares them.
			Main.onChest = false;
			Main.onLegs = false;
			Main.onFeet = false;
		}
		super.onArmorTick(world, player, itemStack);
	}

	@Override
	public void initRecipe() 
	{
		// Helmet: 4 claws and 2 chlorophyll. Chestplate: 4 and 4. Leggings: 4 and 3. Boots: 4 and
		// 2.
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
