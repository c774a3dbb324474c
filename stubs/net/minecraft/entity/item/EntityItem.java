// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	public EntityItem(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(w); func_70105_a(0.25F, 0.25F); func_70107_b(x, y, z); stack = s; }
	public ItemStack func_92059_d() { return stack; }

	// Falls to rest; gone when its stack is empty.
	public void func_70071_h_() {
		super.func_70071_h_();
		if (stack.func_190926_b()) func_70106_y();
		// No despawn here; the game removes items after 6000 ticks.
		func_70091_d(null, 0, field_70181_x -= 0.04, 0);
	}
}
