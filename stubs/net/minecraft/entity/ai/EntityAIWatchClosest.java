// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving e;
	private final Class<? extends Entity> cls;
	private final float dist;
	private Entity seen;
	private int time;

	public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> c, float d) { this.e = e; cls = c; dist = d; func_75248_a(2); }

	public boolean func_75250_a() {
		return e.field_70146_Z.nextFloat() < 0.02F && ((seen = e.func_70638_az()) != null || (seen = near(e, cls, dist, o -> true)) != null);
	}

	public boolean func_75253_b() { return seen.func_70089_S() && e.func_70032_d(seen) <= dist && time-- > 0; }
	public void func_75249_e() { time = 40 + e.field_70146_Z.nextInt(40); }
	public void func_75246_d() { look(e, seen.field_70165_t, seen.field_70163_u + seen.func_70047_e(), seen.field_70161_v); }
}
