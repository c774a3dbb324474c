// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The tab is kept in no list here; the game adds each new tab to its tab array.
	 */
	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();
}
