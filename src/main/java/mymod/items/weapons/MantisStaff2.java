/*
 * A smaller summoning staff: right click traces a shorter reach of 10 and calls up a minion mantis
 * rather than a full Mantis, wearing the stack as it does.
 */
package mymod.items.weapons;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.entities.mobs.EntityMinion;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MantisStaff2 extends LibItemSword{

  public MantisStaff2(String registryName, ToolMaterial material) {
    super(registryName, material);
    this.func_77637_a(Main.misc_tab);
  }

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
      Actions.swingArm(playerIn, handIn);
      RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 10.0);
      // As with the larger staff, an entity under the gaze blocks both the summon and the wear.
      // The parent's right-click result is returned either way.
      if(lookedAt.field_72308_g == null){
        Actions.spawnEntity(worldIn, EntityMinion.class, lookedAt.func_178782_a());
        playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
      }
      return super.func_77659_a(worldIn, playerIn, handIn);
    }

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		// Super is not called, so this line replaces the parent's tooltip instead of adding to it.
		tooltip.add(TextFormatting.DARK_GREEN + "Right click summons a " + TextFormatting.LIGHT_PURPLE + "tiny mantis" + TextFormatting.DARK_GREEN + " to help you fight");
	}

	
}
