/*
 * Storage block for florite crystals that drops itself once when broken and registers three shaped
 * recipes: flormarine, this block, and the crystals recovered from it. Hardness and resistance
 * come from the constructor arguments rather than being fixed here.
 */
package mymod.blocks;

import java.util.Random;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class FloriteBlock extends LibBlockOre {

  public FloriteBlock(String registryName, String harvestTool, int harvestLevel, float hardness, float resistance) {
    super(registryName, harvestTool, harvestLevel);
    this.func_149647_a(Main.florite_tab);
    this.func_149711_c(hardness);
    this.func_149752_b(resistance);
  }

  @Override
  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    // Returns this block's own item, so breaking it gives back the block rather than crystals.
    return Item.func_150898_a(this);
  }

  @Override
  public int quantityDropped(IBlockState state, int fortune, Random random)
  {
      // Always 1, whatever the fortune value is.
      return 1;
  }
  
  @Override
  public void initRecipe() {
    LibRegistry.addShapedRecipe(MyBlocks.flormarine,       1, " f ", "fbf", " f ", 'f', MyItems.florite_crystal, 'b', Blocks.field_180397_cI);
    // Nine crystals make one block and one block makes nine crystals, so converting back and forth
    // loses nothing.
    LibRegistry.addShapedRecipe(MyBlocks.florite_block,    1, "fff", "fff", "fff", 'f', MyItems.florite_crystal);
    LibRegistry.addShapedRecipe(MyItems.florite_crystal,    9, "f", 'f', MyBlocks.florite_block);
  }
  
}
