/*
 * A mob that moves by hopping. The nested AI tasks only write hopYaw and hopSpeed, and
 * func_70071_h_ turns those values into jumps at random delays. The same method also damages
 * players or the attack target that touch the mob. Each sound is played only when its field is
 * set, so subclasses fill them in. The landing check runs on both sides. The facing, hop and
 * attack steps run only where field_72995_K is false and func_70089_S holds.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A slime-like mob that moves only by hopping and hurts what it lands on or touches. */
public class LibEntityJumper extends EntityLiving implements IMob {

	/**
	 * Dropped once, count 1, in func_70645_a on the server; null skips that drop.
	 */
	protected Item dropItem;
	protected int attackDamage = 2;
	/**
	 * Any of these may stay null: every place that plays one checks for null first, and the two
	 * getters return them as they are.
	 */
	protected SoundEvent jumpSound, hurtSound, deathSound, landSound, attackSound;
	/** Where the next hop goes, and its speed (0: stays put); set by the AI tasks. */
	private float hopYaw;
	private double hopSpeed;
	/**
	 * Both start at 0, so the first hop and the first touch attack can happen on the first call
	 * that allows them.
	 */
	private int jumpDelay, attackDelay;
	/**
	 * Holds the previous call's field_70122_E, so a landing is its change from false to true.
	 */
	private boolean wasOnGround;

	public LibEntityJumper(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70122_E && !wasOnGround && landSound != null)
			this.func_184185_a(landSound, 1.0F, 1.0F);
		wasOnGround = field_70122_E;
		if (field_70170_p.field_72995_K || !this.func_70089_S())
			return;
		// Facing follows hopYaw on every server call, even while hopSpeed is 0.
		this.field_70177_z = this.field_70759_as = hopYaw;
		// Because of short-circuiting, --jumpDelay runs only when field_70122_E is true and
		// hopSpeed is above 0, so the delay does not count down otherwise.
		if (field_70122_E && hopSpeed > 0.0D && --jumpDelay <= 0) {
			// The delay is 10 to 29. With a target it is divided by 3 in int math, so 29 gives 9
			// and 10 gives 3.
			jumpDelay = this.field_70146_Z.nextInt(20) + 10;
			if (this.func_70638_az() != null)
				jumpDelay /= 3;
			// speed is hopSpeed times 0.3. A hopYaw of 0 gives motion (0, 0.42, 0.3), straight
			// along +Z. A hopYaw of 90 gives -0.3 on X instead.
			double yaw = Math.toRadians(hopYaw), speed = hopSpeed * 0.3D;
			this.field_70159_w = -Math.sin(yaw) * speed;
			this.field_70179_y = Math.cos(yaw) * speed;
			this.field_70181_x = 0.42D;
			if (jumpSound != null)
				this.func_184185_a(jumpSound, 1.0F, 1.0F);
		}
		// The touch box is grown by 0.1 on each side. Only players or the current attack target
		// are hurt.
		if (--attackDelay <= 0) {
			for (EntityLivingBase entity : field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(0.1D))) {
				if (entity != this && (entity instanceof EntityPlayer || entity == this.func_70638_az())
						&& entity.func_70097_a(DamageSource.func_76358_a(this), attackDamage)) {
					if (attackSound != null)
						this.func_184185_a(attackSound, 1.0F, 1.0F);
					// attackDelay resets only after a hit lands, so while nothing takes damage the
					// check repeats on every call. Several entities can be hit in the same pass.
					attackDelay = 10;
				}
			}
		}
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K && dropItem != null)
			this.func_145779_a(dropItem, 1);
		super.func_70645_a(cause);
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return hurtSound;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return deathSound;
	}

	/** Rises in water and lava. */
	public static class AISlimeFloat extends EntityAIBase {
		private final LibEntityJumper jumper;

		public AISlimeFloat(LibEntityJumper jumper) {
			this.jumper = jumper;
			this.func_75248_a(5);
		}

		@Override
		public boolean func_75250_a() {
			return jumper.func_70090_H() || jumper.func_180799_ab();
		}

		@Override
		public void func_75246_d() {
			// About 80% of calls add 0.04 to field_70181_x.
			if (jumper.field_70146_Z.nextFloat() < 0.8F)
				jumper.field_70181_x += 0.04D;
		}
	}

	/** Turns to the attack target and hops at it, giving up after 300 ticks. */
	public static class AISlimeAttack extends EntityAIBase {
		private final LibEntityJumper jumper;
		private int timer;

		public AISlimeAttack(LibEntityJumper jumper) {
			this.jumper = jumper;
			this.func_75248_a(2);
		}

		@Override
		public boolean func_75250_a() {
			EntityLivingBase target = jumper.func_70638_az();
			return target != null && target.func_70089_S()
					&& !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a);
		}

		@Override
		public void func_75249_e() {
			timer = 300;
		}

		@Override
		public boolean func_75253_b() {
			// The timer counts down only while func_75250_a still holds. It passes 299 checks and
			// fails on the 300th.
			return func_75250_a() && --timer > 0;
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase target = jumper.func_70638_az();
			// This angle, atan2(dz, dx) in degrees minus 90, matches the -sin/cos in
			// func_70071_h_. A target straight along +Z gives atan2 90, so hopYaw is 0 and the hop
			// moves along +Z.
			jumper.hopYaw = (float) Math.toDegrees(Math.atan2(target.field_70161_v - jumper.field_70161_v, target.field_70165_t - jumper.field_70165_t)) - 90.0F;
			jumper.hopSpeed = 1.0D;
		}
	}

	/** Keeps hopping the way it faces. */
	public static class AISlimeHop extends EntityAIBase {
		private final LibEntityJumper jumper;

		public AISlimeHop(LibEntityJumper jumper) {
			this.jumper = jumper;
			this.func_75248_a(5);
		}

		@Override
		public boolean func_75250_a() {
			return !jumper.func_184218_aH();
		}

		@Override
		public void func_75246_d() {
			jumper.hopSpeed = 1.0D;
		}
	}

	/** With no target, turns to a new random way every 2 to 5 seconds. */
	public static class AISlimeFaceRandom extends EntityAIBase {
		private final LibEntityJumper jumper;
		private int nextTurn;

		public AISlimeFaceRandom(LibEntityJumper jumper) {
			this.jumper = jumper;
			this.func_75248_a(2);
		}

		@Override
		public boolean func_75250_a() {
			return jumper.func_70638_az() == null
					&& (jumper.field_70122_E || jumper.func_70090_H() || jumper.func_180799_ab());
		}

		@Override
		public void func_75246_d() {
			if (--nextTurn <= 0) {
				// Turns come 40 to 99 calls apart. nextTurn starts at 0, so the first call turns
				// at once.
				nextTurn = 40 + jumper.field_70146_Z.nextInt(60);
				// The new heading is a whole number of degrees from 0 to 359.
				jumper.hopYaw = jumper.field_70146_Z.nextInt(360);
			}
		}
	}
}
