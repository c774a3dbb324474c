// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;

	/**
	 * The group name is dropped, unlike Minecraft, which keeps it.
	 */
	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	/** Each ingredient takes its own stack of the grid, in any order, with none left over. */
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b()) items.add(inv.func_70301_a(i));
		return items.size() == field_77579_b.size() && fit(0, items, new boolean[items.size()]);
	}

	private boolean fit(int i, List<ItemStack> items, boolean[] used) {
		if (i == items.size()) return true;
		for (int j = 0; j < items.size(); j++)
			if (!used[j] && field_77579_b.get(i).apply(items.get(j))) {
				used[j] = true;
				if (fit(i + 1, items, used)) return true;
				used[j] = false;
			}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }
	public ItemStack func_77571_b() { return field_77580_a; }
}
