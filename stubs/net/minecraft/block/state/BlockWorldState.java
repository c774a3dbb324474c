// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.state;

import com.google.common.base.Predicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorldState {
	private final World field_177515_a;
	private final BlockPos field_177513_b;

	/**
	 * forceLoad is ignored; the game leaves unloaded positions null unless it is set.
	 */
	public BlockWorldState(World world, BlockPos pos, boolean forceLoad) { field_177515_a = world; field_177513_b = pos; }

	public BlockPos func_177508_d() { return field_177513_b; }
	public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> p) { return s -> p.apply(s.field_177515_a.func_180495_p(s.field_177513_b)); }
}
