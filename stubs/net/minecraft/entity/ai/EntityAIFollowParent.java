// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	private final EntityAnimal child;
	private EntityAnimal parent;
	private final double speed;

	public EntityAIFollowParent(EntityAnimal c, double s) { child = c; speed = s; }
	public boolean func_75250_a() { return child.func_70631_g_() && (parent = near(child, child.getClass(), 8, a -> !a.func_70631_g_())) != null && child.func_70068_e(parent) >= 9; }
	public boolean func_75253_b() { return child.func_70631_g_() && parent.func_70089_S() && child.func_70068_e(parent) >= 9 && child.func_70068_e(parent) <= 256; }
	public void func_75246_d() { if (child.field_70173_aa % 10 == 0) child.func_70661_as().func_75497_a(parent, speed); }
}
