// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	private final net.minecraft.entity.EntityLiving e;

	public EntityAISwimming(net.minecraft.entity.EntityLiving e) { this.e = e; func_75248_a(4); }
	/**
	 * Lava is ignored; the game checks it.
	 */
	public boolean func_75250_a() { return e.func_70090_H(); }
	public void func_75246_d() { e.func_70637_d(e.field_70146_Z.nextFloat() < 0.8F); }
}
