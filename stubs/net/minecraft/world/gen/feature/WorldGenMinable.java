// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The game's vein: balls along a short random horizontal line, on blocks the predicate accepts (stone by default). Here the
 * line is centred on pos (the game shifts it 8 blocks for chunk decoration) and at most count blocks change.
 */
public class WorldGenMinable {
	private final IBlockState field_150519_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175919_c;

	public WorldGenMinable(IBlockState state, int count) { this(state, count, s -> s.func_177230_c() == Blocks.field_150348_b); }
	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> p) { field_150519_a = state; field_76541_b = count; field_175919_c = p; }

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int n = field_76541_b, placed = 0;
		double a = rand.nextFloat() * Math.PI, x = pos.func_177958_n() + 0.5, y = pos.func_177956_o() + 0.5, z = pos.func_177952_p() + 0.5;
		for (int i = 0; i < n; i++) {
			double t = 1 - 2.0 * i / n, r = ((Math.sin(Math.PI * i / n) + 1) * rand.nextDouble() * n / 16 + 1) / 2;
			double cx = x + Math.sin(a) * n / 8 * t, cz = z + Math.cos(a) * n / 8 * t;
			for (BlockPos p : BlockPos.func_177980_a(new BlockPos(cx - r, y - r, cz - r), new BlockPos(cx + r, y + r, cz + r)))
				if (placed < n && p.func_177957_d(cx, y, cz) < r * r && field_175919_c.apply(world.func_180495_p(p))) {
					world.func_180501_a(p, field_150519_a, 2);
					placed++;
				}
		}
		return true;
	}
}
