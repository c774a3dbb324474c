// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Each slot's stack drops whole, as one item entity at the block's centre; the slots are left empty. */
	public static void func_180175_a(World world, BlockPos pos, IInventory inv) {
		// The game scatters stacks in small random lots.
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (!s.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, s.func_77979_a(64)));
		}
	}
}
