// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) { field_193371_b = stacks; }

	public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item, 1, 32767)); }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/** The empty ingredient matches only an empty slot; metadata 32767 matches any. */
	public boolean apply(ItemStack s) {
		if (field_193371_b.length == 0) return s.func_190926_b();
		for (ItemStack m : field_193371_b)
			if (!s.func_190926_b() && m.func_77973_b() == s.func_77973_b() && (m.func_77960_j() == 32767 || m.func_77960_j() == s.func_77960_j())) return true;
		return false;
	}
}
