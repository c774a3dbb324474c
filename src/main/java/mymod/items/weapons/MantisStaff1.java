/*
 * A staff built on the sword class. On right click it swings the arm, traces the player's gaze out
 * to a reach of 20 and spawns a full Mantis at the block found, costing durability for each
 * summon. It also registers its own recipe and tooltip.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.mobs.EntityMantis;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MantisStaff1 extends LibItemSword{

  public MantisStaff1(String registryName, ToolMaterial material) {
    super(registryName, material);
    this.func_77637_a(Main.misc_tab);
  }

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
      Actions.swingArm(playerIn, handIn);
      RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 20.0);
      // Spawning and wear happen only when the trace found no entity, so aiming at a creature just
      // swings. The mob appears at the traced block position, and one point of durability comes
      // off the stack in the hand used.
      if(lookedAt.field_72308_g == null){
        Actions.spawnEntity(worldIn, EntityMantis.class, lookedAt.func_178782_a());
        playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
      }
      return super.func_77659_a(worldIn, playerIn, handIn);
    }

	@Override
	public void initRecipe() {
		// Claws sit in the two top corners and chlorophyll runs down the middle column, making one
		// staff.
		LibRegistry.addShapedRecipe(this, 1, "fcf", " c ", " c ", 'f', MyItems.mantis_claw, 'c', MyItems.chlorophyll);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		// Super is not called here, so only this line shows.
		tooltip.add(TextFormatting.DARK_GREEN + "Right click summons a " + TextFormatting.LIGHT_PURPLE + "Mantis");
	}
	
}
