// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Aisles run along the finger, rows down the thumb, characters along the palm (finger x thumb). */
public class BlockPattern {
	private final Predicate<BlockWorldState>[][][] field_177689_a;

	public BlockPattern(Predicate<BlockWorldState>[][][] predicates) { field_177689_a = predicates; }

	public int func_185922_a() { return field_177689_a.length; }
	public int func_177685_b() { return field_177689_a[0].length; }
	public int func_177684_c() { return field_177689_a[0][0].length; }

	/** As the game: tries each corner in the box reaching from pos along +x, +y, +z, in each orientation. */
	public BlockPattern.PatternHelper func_177681_a(World world, BlockPos pos) {
		int n = Math.max(Math.max(func_177684_c(), func_177685_b()), func_185922_a()) - 1;
		for (BlockPos p : BlockPos.func_177980_a(pos, pos.func_177982_a(n, n, n)))
			for (EnumFacing f : EnumFacing.values())
				for (EnumFacing t : EnumFacing.values())
					if (t != f && t != f.func_176734_d()) {
						PatternHelper h = new PatternHelper(p, v(f), v(t), world);
						if (h.matches()) return h;
					}
		return null;
	}

	private static int[] v(EnumFacing e) { return new int[] {e.func_82601_c(), e.func_96559_d(), e.func_82599_e()}; }

	public class PatternHelper {
		private final BlockPos pos;
		private final int[] f, t, p;
		private final World world;

		PatternHelper(BlockPos pos, int[] f, int[] t, World world) {
			this.pos = pos; this.f = f; this.t = t; this.world = world;
			p = new int[] {f[1] * t[2] - f[2] * t[1], f[2] * t[0] - f[0] * t[2], f[0] * t[1] - f[1] * t[0]};
		}

		private boolean matches() {
			for (int k = 0; k < func_185922_a(); k++)
				for (int j = 0; j < func_177685_b(); j++)
					for (int i = 0; i < func_177684_c(); i++) if (!field_177689_a[k][j][i].apply(func_177670_a(i, j, k))) return false;
			return true;
		}

		public BlockWorldState func_177670_a(int palm, int thumb, int finger) {
			int[] o = new int[3];
			for (int n = 0; n < 3; n++) o[n] = p[n] * palm - t[n] * thumb + f[n] * finger;
			// A new state each call here; the game returns one cached per position.
			return new BlockWorldState(world, pos.func_177982_a(o[0], o[1], o[2]), false);
		}
	}
}
