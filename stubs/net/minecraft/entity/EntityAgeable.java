// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

public abstract class EntityAgeable extends EntityCreature {
	private int age;

	public EntityAgeable(net.minecraft.world.World w) { super(w); }
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
	/**
	 * Stores age only; the game also resizes.
	 */
	public void func_70873_a(int a) { age = a; }
	public boolean func_70631_g_() { return age < 0; }
	public void func_70636_d() { super.func_70636_d(); age -= Integer.signum(age); }
}
