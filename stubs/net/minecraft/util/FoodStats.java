// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

/**
 * No exhaustion or hunger ticking, unlike Minecraft.
 */
public class FoodStats {
	private int food = 20;
	private float sat = 5F;

	public void func_151686_a(net.minecraft.item.ItemFood f, net.minecraft.item.ItemStack s) {
		food = Math.min(food + f.func_150905_g(s), 20);
		sat = Math.min(sat + f.func_150905_g(s) * f.func_150906_h(s) * 2F, food);
	}
	public void func_75114_a(int f) { food = f; }
	public float func_75115_e() { return sat; }
	public int func_75116_a() { return food; }
}
