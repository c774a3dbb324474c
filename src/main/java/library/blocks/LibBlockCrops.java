/*
 * A crop block named by its registry name whose growth runs on a self-renewing scheduled tick,
 * started when the block is placed.
 */
package library.blocks;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A crop that grows exactly one age step every getGrowthDelay() ticks, by scheduled updates only. */
public abstract class LibBlockCrops extends BlockCrops {

	public LibBlockCrops(String registryName) {
		setRegistryName(registryName);
		func_149663_c(registryName);
		func_149675_a(false);
	}

	protected abstract int getGrowthDelay();

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		super.func_176213_c(world, pos, state);
		world.func_175684_a(pos, this, getGrowthDelay());
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// At maximum age nothing is rescheduled and the chain ends; e.g. a delay of 100 and
		// maximum age 7 reaches full growth 700 ticks after placing.
		if (func_185525_y(state)) return;
		world.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
		world.func_175684_a(pos, this, getGrowthDelay());
	}
}
