/*
 * An abstract entity base. func_70186_c turns a direction into motion. Each func_70071_h_ traces
 * from the current position along that motion, prefers the nearest entity hit over a block hit,
 * calls func_70184_a, then moves and damps the motion. If func_70184_a sets field_70128_L, the
 * move is skipped for that tick. The three data methods are empty, so this class neither registers
 * synced data nor writes anything to NBT.
 */
package library.entities.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A thrown projectile: it flies on with its motion (slowed by air, pulled by gravity) and calls
 * func_70184_a on the first block or entity in its way, never on its thrower or what rides with it.
 */
public abstract class LibEntityProjectile extends Entity implements IProjectile {

	/** Who launched it (may be null); set by whoever launches it. */
	public Entity thrower;

	public LibEntityProjectile(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	protected abstract void func_70184_a(RayTraceResult result);

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The direction is normalised first, so only velocity sets the speed: (3, 0, 4) at
		// velocity 2 gives (1.2, 0, 1.6) before noise.
		double length = Math.sqrt(x * x + y * y + z * z);
		// Gaussian noise scaled by 0.0075 times inaccuracy is added on each axis before
		// multiplying by velocity.
		this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(this.field_70159_w, this.field_70179_y));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(this.field_70181_x, Math.sqrt(x * x + z * z)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		// The block ray runs from here to where the motion would carry it. A block hit moves the
		// end point in, so entities behind that block are not hit.
		RayTraceResult hit = field_70170_p.func_72933_a(from, to);
		if (hit != null)
			to = hit.field_72307_f;
		double best = Double.MAX_VALUE;
		// Candidates come from the box stretched by the motion and grown by 1. Each is then tested
		// with a ray against its own box grown by 0.3.
		for (Entity entity : field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D))) {
			// Skips entities whose func_70067_L is false, the thrower itself, and any entity for
			// which func_184223_x(thrower) holds.
			if (!entity.func_70067_L() || entity == thrower || thrower != null && entity.func_184223_x(thrower))
				continue;
			RayTraceResult entityHit = entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(from, to);
			// The entity nearest the start, by squared distance, wins and replaces any block hit.
			if (entityHit != null && from.func_72436_e(entityHit.field_72307_f) < best) {
				best = from.func_72436_e(entityHit.field_72307_f);
				hit = new RayTraceResult(entity);
			}
		}
		if (hit != null) {
			func_70184_a(hit);
			if (this.field_70128_L)
				return;
		}
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Each tick the motion keeps 99%, then 0.03 comes off the vertical unless func_189652_ae
		// holds. Vertical motion starting at 0 becomes -0.03, then -0.0597.
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		if (!this.func_189652_ae())
			this.field_70181_x -= 0.03D;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
