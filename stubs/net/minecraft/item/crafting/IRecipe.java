// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * No grid-size or leftover methods, unlike Minecraft.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World world);
	ItemStack func_77572_b(InventoryCrafting inv);
	ItemStack func_77571_b();
}
