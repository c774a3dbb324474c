// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

/** Hardness, resistance, names and tabs are taken and not kept: nothing reads them here. */
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = func_180661_e().func_177621_b();
	protected int field_149784_t, harvestLevel = -1;
	private String harvestTool;

	public Block(Material material) { field_149764_J = material; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public int func_180651_a(IBlockState state) { return 0; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * Random ticking is not recorded here, unlike the game, where this flag decides whether the
	 * block gets random ticks.
	 */
	public Block func_149675_a(boolean ticksRandomly) { return this; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) { return false; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int quantityDropped(IBlockState state, int fortune, Random random) { return func_149745_a(random); }

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// The cast fails for a block access that is not a World; Forge uses a shared random in
		// that case.
		Random rand = ((World) world).field_73012_v;
		for (int i = quantityDropped(state, fortune, rand); i > 0; i--) {
			ItemStack s = new ItemStack(func_180660_a(state, rand, fortune), 1, func_180651_a(state));
			if (!s.func_190926_b()) drops.add(s);
		}
	}
}
