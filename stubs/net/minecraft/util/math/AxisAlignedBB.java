// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos p) { this(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1); }
	public AxisAlignedBB(Vec3d a, Vec3d b) { this(a.field_72450_a, a.field_72448_b, a.field_72449_c, b.field_72450_a, b.field_72448_b, b.field_72449_c); }

	private AxisAlignedBB m(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(field_72340_a + x1, field_72338_b + y1, field_72339_c + z1, field_72336_d + x2, field_72337_e + y2, field_72334_f + z2);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) { return m(-x, -y, -z, x, y, z); }
	public AxisAlignedBB func_186662_g(double v) { return m(-v, -v, -v, v, v, v); }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return m(x, y, z, x, y, z); }
	public AxisAlignedBB func_72321_a(double x, double y, double z) { return m(Math.min(x, 0), Math.min(y, 0), Math.min(z, 0), Math.max(x, 0), Math.max(y, 0), Math.max(z, 0)); }

	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}

	public boolean func_72318_a(Vec3d v) { return func_72326_a(new AxisAlignedBB(v, v)); }

	/** Where segment a-b first meets the box (a itself if inside), or null; the side is not worked out. */
	public RayTraceResult func_72327_a(Vec3d a, Vec3d b) {
		double[] lo = {field_72340_a, field_72338_b, field_72339_c}, hi = {field_72336_d, field_72337_e, field_72334_f};
		double[] s = {a.field_72450_a, a.field_72448_b, a.field_72449_c}, d = {b.field_72450_a - s[0], b.field_72448_b - s[1], b.field_72449_c - s[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double p = (lo[i] - s[i]) / d[i], q = (hi[i] - s[i]) / d[i];
			if (d[i] == 0 ? s[i] < lo[i] || s[i] > hi[i] : (t0 = Math.max(t0, Math.min(p, q))) > (t1 = Math.min(t1, Math.max(p, q)))) return null;
		}
		// Position is null here; Minecraft's result carries BlockPos.ORIGIN.
		return new RayTraceResult(a.func_178787_e(b.func_178788_d(a).func_186678_a(t0)), null, null);
	}
}
