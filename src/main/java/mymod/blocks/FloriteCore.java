/*
 * Turns a player-built structure into a boss. When the core is placed, func_176213_c matches a
 * cached block pattern around it, and replacePatternWithEntity is asked to swap the structure for
 * an EntityBoss1. If the core's own position is air afterwards, a sound and explosion particles
 * play before the base handling runs. The block also adds a shapeless recipe and a tooltip line.
 */
package mymod.blocks;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockOre;
import library.util.Actions;

import mymod.Main;
import mymod.MyBlocks;
import mymod.entities.mobs.EntityBoss1;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FloriteCore extends LibBlockOre {
  
  /**
   * Stays null until getBossPattern first builds it; every later call reuses the same object.
   */
  private BlockPattern boss_pattern;
  
  public FloriteCore(String registryName, String harvestTool, int harvestLevel) {
    super(registryName, harvestTool, harvestLevel);
    this.func_149647_a(Main.florite_tab);
    this.func_149711_c(3f);
    this.func_149752_b(4f);
    this.func_149715_a(0.6f);
  }
  
  private BlockPattern getBossPattern()
    {
        if (this.boss_pattern == null)
        {
            // The pattern is five rows of five cells. The first row holds one florite_block in the
            // middle, and the third row has the core at its centre. The remaining flormarine cells
            // total ten: four in row two and two in each of rows three to five. Every cell marked
            // ~ must have material field_151579_a.
            this.boss_pattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~~b~~", "ff~ff", "~fcf~", "~f~f~", "~f~f~"}).func_177662_a('f', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.flormarine))).func_177662_a('b', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.florite_block))).func_177662_a('c', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.florite_core))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
        }

        return this.boss_pattern;
    }
  
  @Override
  public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
  {
    // The effects below depend only on whether pos is air after this call, not on any return value
    // from it.
    replacePatternWithEntity(getBossPattern(), worldIn, pos, EntityBoss1.class);
    
    // The core's spot is air once the build has become the boss.
    if (worldIn.func_175623_d(pos))
    {
      Actions.playSound(worldIn, pos, SoundEvents.field_187539_bB, 1f, 1f);
      Actions.spawnParticleAtPosition(worldIn, pos, EnumParticleTypes.EXPLOSION_LARGE, 10, 5.0f);
    }
    // The base handling runs last, after any conversion has already taken place.
    super.func_176213_c(worldIn, pos, state);
  }
  
  /**
   * One florite block plus one flormarine makes a core, using the same two blocks the boss pattern
   * checks for.
   */
  @Override
  public void initRecipe() {
    // FloriteCore Shapeless
    LibRegistry.addShapelessRecipe(this,   1, Ingredient.func_193367_a(Item.func_150898_a(MyBlocks.florite_block)), Ingredient.func_193367_a(Item.func_150898_a(MyBlocks.flormarine)));
  }
  
  @Override
  public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
  {
    // This line is added before the parent's call, so it appears above any lines the parent adds.
    tooltip.add(net.minecraft.util.text.TextFormatting.DARK_GREEN + "Powers the " + net.minecraft.util.text.TextFormatting.LIGHT_PURPLE + "Florite Guardian");
    
    super.func_190948_a(stack, worldIn, tooltip, flagIn);
  }

}
