// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemRenderer {
	/**
	 * Empty here, where the game draws the item.
	 */
	public void func_187457_a(AbstractClientPlayer player, float partialTicks, float pitch, EnumHand hand, float swingProgress, ItemStack stack, float equipProgress) {}
}
