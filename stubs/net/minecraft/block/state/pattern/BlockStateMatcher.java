// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockStateMatcher implements Predicate<IBlockState> {
	private final Block block;

	private BlockStateMatcher(Block block) { this.block = block; }

	public static BlockStateMatcher func_177638_a(Block block) { return new BlockStateMatcher(block); }
	public boolean apply(IBlockState state) { return state != null && state.func_177230_c() == block; }
}
