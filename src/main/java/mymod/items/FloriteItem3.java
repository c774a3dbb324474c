/*
 * On use, this item spawns its configured entity class where the player looks, with a reach of 8.0
 * passed to Actions.getPlayerLookVec. The constructor stores the class and a tooltip string, and
 * the use and tooltip handlers read them back, so each instance can spawn a different entity.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteItem3 extends LibItemSimple
{
	/**
	 * Raw Class passed unchanged to Actions.createEntity on every use not blocked by an entity.
	 */
	private Class entityToSpawn;
	private String tooltipText;

	public FloriteItem3(String registryName, Class entityClass, String tooltip)
	{
		super(registryName);
		this.tooltipText = tooltip;
		this.entityToSpawn = entityClass;
		this.func_77625_d(1);
		this.func_77637_a(Main.florite_tab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 8.0);
		// Spawn the entity where the player looks, unless an entity is in the way
		if (lookedAt.field_72308_g == null)
		{
			// The entity spawns on top of the hit block, or at the ray's end when it hits nothing.
			Actions.createEntity(worldIn, lookedAt.func_178782_a(), this.entityToSpawn);
			// The player's field_71075_bZ.field_75098_d flag decides whether the stack in the used
			// hand is changed.
			if (!playerIn.field_71075_bZ.field_75098_d)
			{
				playerIn.func_184586_b(handIn).func_190918_g(1);
			}
		}
		// The superclass result is returned whether or not an entity was created.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_GREEN + this.tooltipText);
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	/**
	 * Registers the recipe for MyItems.florite_strider: florite blocks across the top, with
	 * chlorophyll and crystals down the two side columns.
	 */
	@Override
	public void initRecipe()
	{
		LibRegistry.addShapedRecipe(MyItems.florite_strider, 1, "bbb", "c c", "f f",
				'f', MyItems.florite_crystal, 'b', MyBlocks.florite_block, 'c', MyItems.chlorophyll);
	}
}
