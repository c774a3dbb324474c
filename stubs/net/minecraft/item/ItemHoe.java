// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** Grass or dirt with air above, from any side but below, becomes farmland for 1 durability. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float x, float y, float z) {
		// Coarse dirt also becomes farmland and grass paths pass, unlike Minecraft; there is no
		// edit-permission check or sound either.
		Block block = world.func_180495_p(pos).func_177230_c();
		if (facing == EnumFacing.DOWN || !world.func_175623_d(pos.func_177984_a())
				|| block != Blocks.field_150349_c && block != Blocks.field_150346_d)
			return EnumActionResult.PASS;
		world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
		player.func_184586_b(hand).func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
