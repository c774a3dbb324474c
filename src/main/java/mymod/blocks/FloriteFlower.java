/*
 * Crop block in the florite tab with a growth delay of 4800. Both of its overridden item methods
 * return florite crystals, so the two items are the same.
 */
package mymod.blocks;

import library.blocks.LibBlockCrops;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.item.Item;

public class FloriteFlower extends LibBlockCrops {

  public FloriteFlower(String registryName) {
    super(registryName);
    this.func_149647_a(Main.florite_tab);
  }
  
  @Override
  protected int getGrowthDelay() {
      return 4800;
  }
  
  @Override
  protected Item func_149865_P()
  {
      return MyItems.florite_crystal;
  }

  @Override
  protected Item func_149866_i()
  {
      return MyItems.florite_crystal;
  }

}
