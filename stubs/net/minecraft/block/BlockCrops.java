// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

/** Without light or random ticks here, a crop grows only as its subclass makes it. */
public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() { super(net.minecraft.block.material.Material.field_151585_k); }

	/**
	 * Meta holds no age in this stub: func_176203_a gives age 0 and func_176201_c gives 0, unlike
	 * the game.
	 */
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return state.func_177229_b(field_176488_a); }
	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(field_176488_a, age); }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }

	/** As the game: the crop (grown) or a seed, and a grown crop up to 3 + fortune more seeds. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		super.getDrops(drops, world, pos, state, fortune);
		for (int i = 0; func_185525_y(state) && i < 3 + fortune; i++)
			if (((World) world).field_73012_v.nextInt(2 * func_185526_g()) <= func_185527_x(state)) drops.add(new ItemStack(func_149866_i()));
	}
}
