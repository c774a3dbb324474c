// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected float field_77865_bY, field_185065_c;

	/**
	 * The effective-block set is ignored, unlike Minecraft, which stores it.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
