// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIFindEntityNearest extends EntityAIBase {
	private final EntityLiving mob;
	private final Class<? extends EntityLivingBase> cls;
	private EntityLivingBase found;

	public EntityAIFindEntityNearest(EntityLiving m, Class<? extends EntityLivingBase> c) { mob = m; cls = c; func_75248_a(1); }
	public boolean func_75250_a() { return (found = near(mob, cls, range(mob), t -> ok(mob, t, false))) != null; }
	public boolean func_75253_b() { EntityLivingBase t = mob.func_70638_az(); return ok(mob, t, false) && mob.func_70032_d(t) <= range(mob); }
	public void func_75249_e() { mob.func_70624_b(found); }
	public void func_75251_c() { mob.func_70624_b(null); }
}
