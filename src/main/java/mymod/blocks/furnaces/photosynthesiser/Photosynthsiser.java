/*
 * Furnace-type block built on LibBlockFurnace, paired with the tile entity class passed to its
 * constructor. It drops itself, needs a pickaxe of harvest level 1, registers a shaped recipe
 * built around a florite block and chlorophyll, and adds two tooltip lines above the parent's.
 */
package mymod.blocks.furnaces.photosynthesiser;

import java.util.List;
import java.util.Random;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Photosynthsiser extends LibBlockFurnace {
  
  public Photosynthsiser(String registryName, Class <? extends TileEntity> tileEntityClass) {
    super(registryName, tileEntityClass);
    this.func_149647_a(Main.misc_tab);
    this.func_149711_c(2f);
    this.func_149752_b(4.1f);
    this.setHarvestLevel("pickaxe", 1);
  }
  
  @Override
  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    // Returns this block's own item, so the machine drops itself when broken.
    return Item.func_150898_a(this);
  }

  @Override
  public int func_149745_a(Random random)
  {
      // Ignores the random source and always returns 1.
      return 1;
  }
  
  @Override
  public void initRecipe() {
    // The florite block sits in the centre and chlorophyll fills five cells: all four corners plus
    // the middle of the left column. The remaining three items go top middle, middle right and
    // bottom middle.
    LibRegistry.addShapedRecipe(this,   1, "crc", "cfd", "cvc", 'f', MyBlocks.florite_block, 'c', MyItems.chlorophyll, 'v', Items.field_151045_i, 'r', Blocks.field_150451_bX, 'd', Blocks.field_150367_z);
  }
  
  @Override
  public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
  {
    // Each colour code comes before the words it tints, so the text alternates between the two
    // colours.
    tooltip.add(net.minecraft.util.text.TextFormatting.DARK_GREEN + "Creates" + net.minecraft.util.text.TextFormatting.LIGHT_PURPLE + " florite" + net.minecraft.util.text.TextFormatting.DARK_GREEN + " and" + net.minecraft.util.text.TextFormatting.LIGHT_PURPLE + " chlorophyll" + net.minecraft.util.text.TextFormatting.DARK_GREEN + " eaiser than by hand");
    tooltip.add(net.minecraft.util.text.TextFormatting.DARK_GREEN + "Powered by chlorophyll");
    // The parent's tooltip lines are added after both custom lines.
    super.func_190948_a(stack, worldIn, tooltip, flagIn);
  }

}
