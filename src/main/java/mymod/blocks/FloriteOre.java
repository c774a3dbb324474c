/*
 * Ore block in the florite tab that drops florite crystals instead of itself. It always drops two,
 * regardless of fortune, and sets fixed values of 2.9 and 9.8 in its constructor.
 */
package mymod.blocks;

import java.util.Random;

import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class FloriteOre extends LibBlockOre {
  
  public FloriteOre(String registryName, String harvestTool, int harvestLevel) {
    super(registryName, harvestTool, harvestLevel);
    this.func_149647_a(Main.florite_tab);
    this.func_149711_c(2.9f);
    this.func_149752_b(9.8f);
  }
  
  @Override
  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    return MyItems.florite_crystal;
  }

  @Override
  public int quantityDropped(IBlockState state, int fortune, Random random)
  {
      // Fixed at 2, so the fortune and random arguments never change the count.
      return 2;
  }

}
