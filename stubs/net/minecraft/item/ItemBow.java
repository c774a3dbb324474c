// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

/**
 * Releasing it shoots nothing in this stub, unlike the game's bow.
 */
public class ItemBow extends Item {
	public ItemBow() {
		field_77777_bU = 1;
		func_77656_e(384);
	}

	public static float func_185059_b(int ticks) {
		float f = ticks / 20.0F;
		return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
	}

	public int func_77626_a(ItemStack stack) { return 72000; }
}
