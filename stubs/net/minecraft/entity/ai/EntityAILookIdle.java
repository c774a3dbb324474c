// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	private final net.minecraft.entity.EntityLiving e;
	private int time;

	public EntityAILookIdle(net.minecraft.entity.EntityLiving e) { this.e = e; func_75248_a(3); }
	public boolean func_75250_a() { return e.field_70146_Z.nextFloat() < 0.02F; }
	public boolean func_75253_b() { return time-- > 0; }

	public void func_75249_e() {
		double a = Math.PI * 2 * e.field_70146_Z.nextDouble();
		time = 20 + e.field_70146_Z.nextInt(20);
		// Turns once; the game re-aims every tick.
		look(e, e.field_70165_t + Math.cos(a), e.field_70163_u + e.func_70047_e(), e.field_70161_v + Math.sin(a));
	}
}
