// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Stand-in: the world generators and their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/** Stand-in: nothing to keep, the world makes tile entities through their blocks. */
	public static void registerTileEntity(Class<? extends TileEntity> cls, ResourceLocation key) {}

	/** params: the rows, then pairs of key char and Item, Block (any metadata), ItemStack or Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Only rows as separate strings here; Forge also takes a mirror flag, a String[] of rows
		// and ore names.
		String shape = "";
		int i = 0;
		for (; params[i] instanceof String; i++) shape += params[i];
		Map<Object, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (int k = i; k < params.length; k += 2) {
			Object o = params[k + 1];
			keys.put(params[k], o instanceof Ingredient ? (Ingredient) o : Ingredient.func_193369_a(o instanceof ItemStack ? (ItemStack) o
					: o instanceof Item ? new ItemStack((Item) o, 1, 32767) : new ItemStack((Block) o, 1, 32767)));
		}
		NonNullList<Ingredient> input = NonNullList.func_191197_a(shape.length(), Ingredient.field_193370_a);
		for (int k = 0; k < shape.length(); k++) input.set(k, keys.get(shape.charAt(k)));
		ForgeRegistries.RECIPES.register(new ShapedRecipes("", shape.length() / i, i, input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes("", output, NonNullList.func_193580_a(Ingredient.field_193370_a, params)).setRegistryName(name));
	}
}
