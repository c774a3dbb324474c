// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2;

	public EntityArrow(World w) { super(w); func_70105_a(0.5F, 0.5F); }
	public EntityArrow(World w, EntityLivingBase s) {
		this(w);
		func_70107_b(s.field_70165_t, s.field_70163_u + s.func_70047_e() - 0.1, s.field_70161_v);
		field_70250_c = s;
		if (s instanceof EntityPlayer) field_70251_a = PickupStatus.ALLOWED;
	}

	protected abstract ItemStack func_184550_j();
	public void func_70239_b(double d) { damage = d; }
	public double func_70242_d() { return damage; }
	/**
	 * Ignored in this stub; the game marks the arrow critical, which adds a random bonus to its
	 * hit damage.
	 */
	public void func_70243_d(boolean c) {}

	public void func_184547_a(Entity s, float pitch, float yaw, float po, float v, float inacc) {
		double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
		func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(po)), Math.cos(y) * Math.cos(p), v, inacc);
		func_70016_h(field_70159_w + s.field_70159_w, field_70181_x + (s.field_70122_E ? 0 : s.field_70181_x), field_70179_y + s.field_70179_y);
	}

	public void func_70186_c(double x, double y, double z, float v, float inacc) {
		double l = Math.sqrt(x * x + y * y + z * z) / v, g = 0.0075 * inacc * v;
		func_70016_h(x / l + field_70146_Z.nextGaussian() * g, y / l + field_70146_Z.nextGaussian() * g, z / l + field_70146_Z.nextGaussian() * g);
	}

	// Flies under gravity until it meets a block (it sticks) or an entity other than its shooter.
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck the arrow stays so here; the game frees it when its block is removed and
		// despawns it after a while in the ground.
		if (field_70254_i) return;
		Vec3d a = new Vec3d(field_70165_t, field_70163_u, field_70161_v), b = a.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		RayTraceResult r = field_70170_p.func_72933_a(a, b), h;
		if (r != null) b = r.field_72307_f;
		for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1)))
			if (e.func_70067_L() && e != field_70250_c && (h = e.func_174813_aQ().func_186662_g(0.3).func_72327_a(a, b)) != null) { b = h.field_72307_f; r = new RayTraceResult(e); }
		if (r != null) func_184549_a(r);
		if (field_70254_i || field_70128_L) return;
		func_70107_b(b.field_72450_a, b.field_72448_b, b.field_72449_c);
		// Drag is always 0.99 here; the game uses 0.6 in water.
		func_70016_h(field_70159_w * 0.99, field_70181_x * 0.99 - (func_189652_ae() ? 0 : 0.05), field_70179_y * 0.99);
	}

	// An entity takes speed times damage, rounded up, and the arrow is spent.
	protected void func_184549_a(RayTraceResult r) {
		Entity e = r.field_72308_g;
		double v = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		if (e == null) { func_70107_b(r.field_72307_f.field_72450_a, r.field_72307_f.field_72448_b, r.field_72307_f.field_72449_c); field_70254_i = true; }
		else if (e.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), (int) Math.ceil(v * damage))) func_70106_y();
		else func_70016_h(-0.1 * field_70159_w, -0.1 * field_70181_x, -0.1 * field_70179_y);
	}

	public void func_70100_b_(EntityPlayer p) {
		if (field_70254_i && (field_70251_a == PickupStatus.ALLOWED ? p.field_71071_by.func_70441_a(func_184550_j()) : field_70251_a == PickupStatus.CREATIVE_ONLY && p.field_71075_bZ.field_75098_d)) func_70106_y();
	}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
