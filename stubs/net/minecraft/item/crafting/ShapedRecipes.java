// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * The group name is dropped, unlike Minecraft, which keeps it for the recipe book.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	/** The pattern anywhere in the grid, as drawn or mirrored left to right. */
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++)
				if (func_77573_a(inv, x, y, true) || func_77573_a(inv, x, y, false)) return true;
		return false;
	}

	private boolean func_77573_a(InventoryCrafting inv, int x, int y, boolean mirrored) {
		for (int i = 0; i < inv.func_174922_i(); i++)
			for (int j = 0; j < inv.func_174923_h(); j++) {
				int m = i - x, n = j - y;
				Ingredient ing = m < 0 || n < 0 || m >= field_77576_b || n >= field_77577_c ? Ingredient.field_193370_a
						: field_77574_d.get((mirrored ? field_77576_b - m - 1 : m) + n * field_77576_b);
				if (!ing.apply(inv.func_70463_b(i, j))) return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77575_e.func_77946_l(); }
	public ItemStack func_77571_b() { return field_77575_e; }
}
