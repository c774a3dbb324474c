/*
 * A stone-material ore block with a set harvest tool and level, plus a helper that turns a
 * completed block pattern into an entity.
 */
package library.blocks;

import library.util.Actions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LibBlockOre extends Block {

	public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
		super(Material.field_151576_e);
		setRegistryName(registryName);
		func_149663_c(registryName);
		setHarvestLevel(harvestTool, harvestLevel);
	}

	/**
	 * Empty hook called through reflection by LibRegistry.registerRecipes.
	 */
	public void initRecipe() {
	}

	/**
	 * If the block at pos completes pattern (any facing), clears the pattern's blocks and spawns one
	 * entityClass standing on the pattern's lowest row, in its middle.
	 */
	public void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends Entity> entityClass) {
		BlockPattern.PatternHelper match = pattern.func_177681_a(world, pos);
		if (match == null) return;
		// Every cell of the width by height by depth box is set to air with flag 2, so clients see
		// the change; e.g. a 3 by 3 by 1 pattern clears nine blocks and spawns at cell (1, 2, 0).
		int width = pattern.func_177684_c(), height = pattern.func_177685_b(), depth = pattern.func_185922_a();
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				for (int k = 0; k < depth; k++)
					world.func_180501_a(match.func_177670_a(i, j, k).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
		Actions.createEntity(world, match.func_177670_a(width / 2, height - 1, depth / 2).func_177508_d(), entityClass);
	}
}
