package library.entities.vehicles;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * A vehicle mounted by right-click and steered by its rider's movement input at getVehicleSpeed();
 * it has health, so it can be hurt and destroyed.
 */
public class LibEntityVehicle extends EntityLivingBase {

	private boolean air;
	private float seatX, seatY, seatZ, trailX, trailY, trailZ;
	private EnumParticleTypes trail;
	private int trailCount, trailRate;

	public LibEntityVehicle(World worldIn) {
		super(worldIn);
	}

	public float getVehicleSpeed() {
		// This is blocks per tick at full input; override it to change.
		return 0.3F;
	}

	/** Flies: no gravity; climbs and sinks with the rider's look. */
	public void setAirVehicle() {
		air = true;
		this.func_189654_d(true);
	}

	/** Drives on the ground: gravity, and steps up blocks as high as its step height. */
	public void setGroundVehicle() {
		air = false;
		this.func_189654_d(false);
		// setAirVehicle leaves field_70138_W as it is.
		this.field_70138_W = 1.0F;
	}

	/** Seat offset: x to the side, y up, z forward, turned with the vehicle. */
	public void setRelativePassengerPosition(float x, float y, float z) {
		seatX = x;
		seatY = y;
		seatZ = z;
	}

	/** While it moves, count particles of the type at that offset every rate ticks. */
	public void addParticles(float x, float y, float z, EnumParticleTypes type, int count, int rate) {
		trailX = x;
		trailY = y;
		trailZ = z;
		trail = type;
		trailCount = count;
		// Clamped to at least 1 so the modulo in func_70071_h_ never divides by zero.
		trailRate = Math.max(rate, 1);
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Mounting happens only where field_72995_K is false, with no riders yet and while
		// func_70089_S(); true is returned in every case.
		if (!field_70170_p.field_72995_K && !this.func_184207_aI() && this.func_70089_S())
			player.func_184220_m(this);
		return true;
	}

	@Override
	public Entity func_184179_bs() {
		List<Entity> riders = this.func_184188_bt();
		// The first passenger drives.
		return riders.isEmpty() ? null : riders.get(0);
	}

	@Override
	public void func_70071_h_() {
		Entity rider = func_184179_bs();
		float forward = 0.0F, strafe = 0.0F;
		// Only a living rider steers; otherwise forward and strafe stay 0, so x and z motion are
		// zeroed every tick.
		if (rider instanceof EntityLivingBase && this.func_70089_S()) {
			EntityLivingBase driver = (EntityLivingBase) rider;
			forward = driver.field_191988_bg;
			strafe = driver.field_70702_br;
			this.field_70177_z = this.field_70761_aq = this.field_70759_as = driver.field_70177_z;
			this.field_70125_A = driver.field_70125_A;
		}
		double speed = getVehicleSpeed(), yaw = Math.toRadians(field_70177_z);
		// At yaw 0, forward 1 gives z +0.3 and x 0; at yaw 90 it gives x -0.3.
		this.field_70159_w = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		this.field_70179_y = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		if (air)
			this.field_70181_x = -Math.sin(Math.toRadians(field_70125_A)) * forward * speed;
		// Motion is set before super so this tick's move uses it.
		super.func_70071_h_();
		// Particles appear only where field_72995_K holds, only while there is input, on ticks
		// that are a multiple of trailRate.
		if (trail != null && field_70170_p.field_72995_K && (forward != 0.0F || strafe != 0.0F) && field_70173_aa % trailRate == 0) {
			for (int i = 0; i < trailCount; i++)
				field_70170_p.func_175688_a(trail, offX(trailX, trailZ), field_70163_u + trailY, offZ(trailX, trailZ),
						field_70146_Z.nextGaussian() * 0.05D, 0.0D, field_70146_Z.nextGaussian() * 0.05D);
		}
	}

	/**
	 * The offset turns with yaw: x is to the side, z forward. At yaw 90 a forward z lands at -z on
	 * world x, matching the drive direction.
	 */
	private double offX(float x, float z) {
		double yaw = Math.toRadians(field_70177_z);
		return field_70165_t + x * Math.cos(yaw) - z * Math.sin(yaw);
	}

	private double offZ(float x, float z) {
		double yaw = Math.toRadians(field_70177_z);
		return field_70161_v + x * Math.sin(yaw) + z * Math.cos(yaw);
	}

	@Override
	public void func_184232_k(Entity passenger) {
		// Only its own passengers are moved.
		if (this.func_184196_w(passenger))
			passenger.func_70107_b(offX(seatX, seatZ), field_70163_u + seatY, offZ(seatX, seatZ));
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		// It has no equipment: reads give the empty stack and writes keep nothing.
		return Collections.emptyList();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	@Override
	public EnumHandSide func_184591_cq() {
		return EnumHandSide.RIGHT;
	}
}
