// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W;
	public boolean field_70128_L, field_70122_E, field_70123_F;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	protected EntityDataManager field_70180_af = new EntityDataManager(this);
	private AxisAlignedBB bb;
	private boolean glowing, noGravity;
	private Entity vehicle;
	private final List<Entity> riders = new ArrayList<>();

	public Entity(World w) { field_70170_p = w; func_70107_b(0, 0, 0); func_70088_a(); }

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound n) {}
	protected void func_70014_b(NBTTagCompound n) {}
	/**
	 * The class's simple name here; the game uses the entity's name or custom name, with a hover
	 * event.
	 */
	public ITextComponent func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
	/**
	 * Always recenters the box; when the size grows, the game keeps the box's lowest corner.
	 */
	public void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }

	public void func_70107_b(double x, double y, double z) {
		float w = field_70130_N / 2;
		bb = new AxisAlignedBB((field_70165_t = x) - w, field_70163_u = y, (field_70161_v = z) - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; func_70107_b(x, y, z); }
	public AxisAlignedBB func_174813_aQ() { return bb; }
	/**
	 * Only counts the tick; the game's update also handles water, fire and portals.
	 */
	public void func_70071_h_() { field_70173_aa++; }

	public void func_70098_U() {
		func_70016_h(0, 0, 0);
		func_70071_h_();
		if (vehicle != null) vehicle.func_184232_k(this);
	}

	// Full-cube collision with every non-air block; steps up to stepHeight when blocked sideways.
	public void func_70091_d(MoverType t, double x, double y, double z) {
		double ox = x, oy = y, oz = z;
		AxisAlignedBB b = bb.func_72317_d(0, y = clipY(bb, y), 0);
		if (hits(b.func_72317_d(x, 0, 0))) x = 0;
		if (hits((b = b.func_72317_d(x, 0, 0)).func_72317_d(0, 0, z))) z = 0;
		b = b.func_72317_d(0, 0, z);
		AxisAlignedBB u = bb.func_72317_d(0, y + field_70138_W, 0), s = u.func_72317_d(ox, 0, oz);
		if ((x != ox || z != oz) && field_70138_W > 0 && (oy != y || field_70122_E) && !hits(u) && !hits(s)) {
			double d = clipY(s, -field_70138_W);
			x = ox; z = oz; y += field_70138_W + d; oy = -1; b = s.func_72317_d(0, d, 0);
		}
		func_70107_b((b.field_72340_a + b.field_72336_d) / 2, b.field_72338_b, (b.field_72339_c + b.field_72334_f) / 2);
		field_70123_F = x != ox || z != oz;
		field_70122_E = oy != y && oy < 0;
		func_70016_h(x != ox ? 0 : field_70159_w, y != oy ? 0 : field_70181_x, z != oz ? 0 : field_70179_y);
	}

	private double clipY(AxisAlignedBB b, double y) {
		if (!hits(b.func_72317_d(0, y, 0))) return y;
		double c = y < 0 ? Math.floor(b.field_72338_b + y) + 1 - b.field_72338_b : Math.ceil(b.field_72337_e + y) - 1 - b.field_72337_e;
		return c * y < 0 || hits(b.func_72317_d(0, c, 0)) ? 0 : c;
	}

	private boolean hits(AxisAlignedBB b) {
		for (int i = (int) Math.floor(b.field_72340_a); i < b.field_72336_d; i++)
			for (int j = (int) Math.floor(b.field_72338_b); j < b.field_72337_e; j++)
				for (int k = (int) Math.floor(b.field_72339_c); k < b.field_72334_f; k++)
					if (!field_70170_p.func_175623_d(new BlockPos(i, j, k))) return true;
		return false;
	}

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource s, float a) { return false; }
	public boolean func_70067_L() { return false; }
	public float func_70111_Y() { return 0.1F; }
	public boolean func_184230_a(EntityPlayer p, EnumHand h) { return false; }
	public void func_70100_b_(EntityPlayer p) {}
	public void func_180430_e(float d, float m) {}
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	/**
	 * The partial tick is ignored; the game interpolates unless it is 1.
	 */
	public Vec3d func_174824_e(float p) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	public Vec3d func_70040_Z() {
		double y = Math.toRadians(field_70177_z), p = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public double func_70092_e(double x, double y, double z) { return (x -= field_70165_t) * x + (y -= field_70163_u) * y + (z -= field_70161_v) * z; }
	public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }
	public void func_184195_f(boolean b) { glowing = b; }
	public boolean func_184202_aL() { return glowing; }
	public void func_189654_d(boolean b) { noGravity = b; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * This and the lava check always give false; the game reads fire ticks and nearby blocks.
	 */
	public boolean func_70027_ad() { return false; }
	public boolean func_180799_ab() { return false; }
	/**
	 * Reads the block at the position on each call; the game returns a flag its update sets.
	 */
	public boolean func_70090_H() { return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == net.minecraft.block.material.Material.field_151586_h; }
	// No light in the stand-in: daylight for the first half of each day, dark at night.
	public float func_70013_c() { return field_70170_p.func_72820_D() % 24000 < 12000 ? 1 : 0; }
	public void func_184185_a(SoundEvent s, float v, float p) {}
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	protected void func_180429_a(BlockPos p, net.minecraft.block.Block b) {}
	protected void func_174815_a(EntityLivingBase a, Entity t) {}
	public void func_184201_a(EntityEquipmentSlot s, ItemStack i) {}

	public EntityItem func_145779_a(Item i, int n) {
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(i, n, 0));
		field_70170_p.func_72838_d(e);
		return e;
	}

	public boolean func_184220_m(Entity e) {
		// Unlike the game, a vehicle riding this entity, directly or through others, is not
		// refused.
		if (e == this || e == vehicle || !e.riders.isEmpty()) return false;
		func_184210_p();
		(vehicle = e).riders.add(this);
		return true;
	}
	public void func_184210_p() { if (vehicle != null) vehicle.riders.remove(this); vehicle = null; }
	public Entity func_184187_bx() { return vehicle; }
	public List<Entity> func_184188_bt() { return new ArrayList<>(riders); }
	public Entity func_184179_bs() { return null; }
	public boolean func_184196_w(Entity e) { return riders.contains(e); }
	public boolean func_184207_aI() { return !riders.isEmpty(); }
	public boolean func_184218_aH() { return vehicle != null; }
	public boolean func_184223_x(Entity e) { return e == vehicle || riders.contains(e); }
	public void func_184232_k(Entity p) { if (func_184196_w(p)) p.func_70107_b(field_70165_t, field_70163_u + field_70131_O * 0.75, field_70161_v); }
}
