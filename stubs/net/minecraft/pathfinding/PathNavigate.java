// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

// No path finding: walks straight at the goal, jumping when blocked, and gives up after 200 ticks.
public class PathNavigate {
	private final EntityLiving e;
	private Entity to;
	private double x, z, speed;
	private int ticks = -1;

	public PathNavigate(EntityLiving e, net.minecraft.world.World w) { this.e = e; }
	/**
	 * Always reports success and ignores the height, unlike Minecraft, which returns false when no
	 * path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double s) { this.x = x; this.z = z; speed = s; to = null; ticks = 0; return true; }
	public boolean func_75497_a(Entity t, double s) { func_75492_a(t.field_70165_t, 0, t.field_70161_v, s); to = t; return true; }
	public boolean func_75500_f() { return ticks < 0; }
	public void func_75499_g() { ticks = -1; e.field_191988_bg = 0; e.func_70637_d(false); }

	public void func_75501_e() {
		if (ticks < 0) return;
		if (to != null) { x = to.field_70165_t; z = to.field_70161_v; }
		double dx = x - e.field_70165_t, dz = z - e.field_70161_v, r = Math.max(0.5, e.field_70130_N / 2);
		if (dx * dx + dz * dz < r * r || ++ticks > 200) { func_75499_g(); return; }
		e.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		e.func_70659_e(e.field_191988_bg = (float) (speed * e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		e.func_70637_d(e.field_70123_F);
	}
}
