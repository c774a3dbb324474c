// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// No effective blocks here, unlike the game's axe.
		super(0.0F, speed, material, Collections.emptySet());
		field_77865_bY = damage;
		setHarvestLevel("axe", material.func_77996_d());
	}
}
