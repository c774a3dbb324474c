// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double speed;
	private final boolean memory;

	public EntityAIAttackMelee(EntityCreature c, double s, boolean longMemory) { field_75441_b = c; speed = s; memory = longMemory; func_75248_a(3); }
	/**
	 * No path is needed here, unlike the game.
	 */
	public boolean func_75250_a() { return ok(field_75441_b, field_75441_b.func_70638_az(), false); }
	public boolean func_75253_b() { return func_75250_a() && (memory || !field_75441_b.func_70661_as().func_75500_f()); }
	public void func_75249_e() { field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed); }
	public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }

	public void func_75246_d() {
		EntityLivingBase t = field_75441_b.func_70638_az();
		look(field_75441_b, t.field_70165_t, t.field_70163_u + t.func_70047_e(), t.field_70161_v);
		// Repaths every fifth tick; the game waits 4 to 10 ticks, more when the target is far.
		if (field_75441_b.field_70173_aa % 5 == 0) func_75249_e();
		field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(t, field_75441_b.func_70068_e(t));
	}

	protected void func_190102_a(EntityLivingBase t, double d) {
		if (d <= func_179512_a(t) && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
			field_75441_b.func_70652_k(t);
		}
	}

	protected double func_179512_a(EntityLivingBase t) { return field_75441_b.field_70130_N * 2 * field_75441_b.field_70130_N * 2 + t.field_70130_N; }
}
