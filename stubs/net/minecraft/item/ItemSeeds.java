// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block field_150925_a, field_77838_b;

	public ItemSeeds(Block crops, Block soil) {
		field_150925_a = crops;
		field_77838_b = soil;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		// Needs exactly the given soil block, unlike Minecraft, which asks the soil block whether
		// it can sustain the plant.
		if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != field_77838_b || !world.func_175623_d(pos.func_177984_a()))
			return EnumActionResult.FAIL;
		world.func_175656_a(pos.func_177984_a(), field_150925_a.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
