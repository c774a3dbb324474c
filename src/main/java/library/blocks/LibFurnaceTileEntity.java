/*
 * A multi-slot furnace that a subclass sets up with initializeSlots first, since that creates the
 * slot list and state array the other setters and loading write into, then cook time, particle and
 * recipes. Slots run inputs, then fuels, then one output. Each server tick picks the first recipe
 * whose ingredients sit in distinct input slots, checks the output fits and a run of that recipe's
 * fuel burns, and advances cook progress; the state array is synced to the screen and saved under
 * "Progress".
 */
package library.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.world.WorldServer;

public class LibFurnaceTileEntity extends TileEntity implements IInventory, ITickable {

	private static class Recipe {
		ItemStack out;
		Item fuel;
		int burn;
		ItemStack[] ingredients;
	}

	// The metadata of a bare Item or Block ingredient: it matches any damage or metadata.
	private static final int ANY = 32767;

	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private NonNullList<ItemStack> items;
	private int inputs, fuels;
	// The screen's fields: 0 cook progress, 1 cook time; per burn run i: 2+3i ticks left, 3+3i its total,
	// 4+3i index of the recipe whose fuel burns there.
	private int[] state;
	private EnumParticleTypes particle;
	private int spawnRate, maxSpawns;

	protected void initializeSlots(int inputSlots, int fuelSlots, int burnSlots) {
		inputs = inputSlots;
		fuels = fuelSlots;
		// E.g. 2 inputs, 1 fuel and 1 burn run give slots 0-1 inputs, 2 fuel, 3 output, and a
		// state array of 5.
		items = NonNullList.func_191197_a(inputSlots + fuelSlots + 1, ItemStack.field_190927_a);
		state = new int[2 + 3 * burnSlots];
	}

	protected void setCookTimePerItem(int ticks) {
		state[1] = ticks;
	}

	protected void setCookingParticle(EnumParticleTypes type, int rate, int maxStackSpawns) {
		particle = type;
		spawnRate = rate;
		maxSpawns = maxStackSpawns;
	}

	protected void addFueledRecipe(ItemStack output, Item fuel, int burnTime, Object... ingredients) {
		Recipe recipe = new Recipe();
		recipe.out = output;
		recipe.fuel = fuel;
		recipe.burn = burnTime;
		recipe.ingredients = new ItemStack[ingredients.length];
		for (int i = 0; i < ingredients.length; i++) {
			Object ingredient = ingredients[i];
			// An ItemStack ingredient must match its metadata exactly; a bare Block or Item
			// matches any; any other type throws ClassCastException.
			recipe.ingredients[i] = ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, ANY) : new ItemStack((Item) ingredient, 1, ANY);
		}
		// Recipes are tried in the order added, and the first match wins.
		recipes.add(recipe);
	}

	public int getInputSlots() {
		return inputs;
	}

	public boolean isFuel(ItemStack stack) {
		for (Recipe recipe : recipes)
			if (recipe.fuel == stack.func_77973_b()) return true;
		return false;
	}

	public boolean isIngredient(ItemStack stack) {
		for (Recipe recipe : recipes)
			for (ItemStack ingredient : recipe.ingredients)
				if (same(stack, ingredient)) return true;
		return false;
	}

	private static boolean same(ItemStack stack, ItemStack ingredient) {
		return !stack.func_190926_b() && stack.func_77973_b() == ingredient.func_77973_b()
				&& (ingredient.func_77960_j() == ANY || stack.func_77960_j() == ingredient.func_77960_j());
	}

	// The input slots holding one of each ingredient, or null.
	private int[] slotsFor(Recipe recipe) {
		int[] use = new int[recipe.ingredients.length];
		boolean[] taken = new boolean[inputs];
		for (int k = 0; k < use.length; k++) {
			int i = 0;
			while (i < inputs && (taken[i] || !same(items.get(i), recipe.ingredients[k]))) i++;
			if (i == inputs) return null;
			taken[i] = true;
			use[k] = i;
		}
		return use;
	}

	// A burn run of the recipe's fuel, lighting one from the fuel slots if needed; -1 when there is none.
	private int burnFor(Recipe recipe) {
		int free = -1;
		for (int b = 2; b < state.length; b += 3) {
			// A run already burning this fuel is shared by every recipe with the same fuel;
			// otherwise the last idle run seen is kept for lighting.
			if (state[b] > 0 && recipes.get(state[b + 2]).fuel == recipe.fuel) return b;
			if (state[b] == 0) free = b;
		}
		if (free >= 0)
			for (int f = inputs; f < inputs + fuels; f++)
				if (!items.get(f).func_190926_b() && items.get(f).func_77973_b() == recipe.fuel) {
					items.get(f).func_190918_g(1);
					// Lighting takes one fuel item; with burn 200 the run stays lit for this tick
					// and the next 199.
					state[free] = state[free + 1] = recipe.burn;
					state[free + 2] = recipes.indexOf(recipe);
					return free;
				}
		return -1;
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) return;
		for (int b = 2; b < state.length; b += 3)
			if (state[b] > 0) state[b]--;
		Recipe recipe = null;
		int[] use = null;
		for (Recipe candidate : recipes)
			if ((use = slotsFor(candidate)) != null) {
				recipe = candidate;
				break;
			}
		int outputSlot = items.size() - 1;
		ItemStack out = items.get(outputSlot);
		// Short-circuiting means fuel is lit only when a recipe matches and the output slot is
		// empty or holds the same item with room; e.g. 60 of a 64-stack plus an output of 5 stops.
		// Any stop resets progress to 0.
		if (recipe == null || !out.func_190926_b() && !(out.func_77969_a(recipe.out) && out.func_190916_E() + recipe.out.func_190916_E() <= out.func_77976_d())
				|| burnFor(recipe) < 0) {
			state[0] = 0;
			return;
		}
		// With a cook time of 100, an output appears on the 100th cooking tick in a row; a cook
		// time of 0 or 1 gives one every tick.
		if (++state[0] >= state[1]) {
			state[0] = 0;
			for (int i : use)
				items.get(i).func_190918_g(1);
			if (out.func_190926_b()) items.set(outputSlot, recipe.out.func_77946_l());
			else out.func_190917_f(recipe.out.func_190916_E());
		}
		// Particles come only on cooking ticks, with chance 1 in spawnRate and 1 to maxSpawns of
		// them, so both must be at least 1.
		if (particle != null && field_145850_b.field_73012_v.nextInt(spawnRate) == 0)
			((WorldServer) field_145850_b).func_175739_a(particle, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1.1,
					field_174879_c.func_177952_p() + 0.5, 1 + field_145850_b.field_73012_v.nextInt(maxSpawns), 0.3, 0.1, 0.3, 0.0);
		func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Reuses the slot count from initializeSlots, so that must have run first; the state array
		// takes the saved length.
		items = NonNullList.func_191197_a(items.size(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(nbt, items);
		state = nbt.func_74759_k("Progress").clone();
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		ItemStackHelper.func_191282_a(nbt, items);
		nbt.func_74783_a("Progress", state.clone());
		return nbt;
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : items)
			if (!stack.func_190926_b()) return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(items, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(items, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// A squared distance of at most 64 keeps the player within 8 blocks.
		return func_145835_a(player.field_70165_t, player.field_70163_u, player.field_70161_v) <= 64;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Input slots accept any item, fuel slots only fuels, and the output slot nothing; e.g.
		// with 2 inputs and 1 fuel, index 3 is always refused.
		return index < inputs || index < inputs + fuels && isFuel(stack);
	}

	@Override
	public int func_174887_a_(int id) {
		return state[id];
	}

	@Override
	public void func_174885_b(int id, int value) {
		state[id] = value;
	}

	@Override
	public int func_174890_g() {
		return state.length;
	}

	@Override
	public void func_174888_l() {
		items.clear();
	}

	@Override
	public String func_70005_c_() {
		return "container.furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
