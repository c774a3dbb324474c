/*
 * Movement is direct velocity set each server tick: 0.25 blocks a tick toward a live target, else
 * 0.1 toward random goals. The targeting tasks choose the target, gravity and fall damage are off,
 * and sounds come from protected fields that subclasses fill.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A hostile mob that flies: it drifts about, and flies at its attack target and strikes it. */
public class LibEntityFlyer extends EntityMob {

	protected SoundEvent attack_sound, ambient_sound, hurt_sound, death_sound;
	private double goalX, goalY, goalZ;
	private int attackDelay;
	private boolean wandering;

	public LibEntityFlyer(World worldIn) {
		super(worldIn);
		this.func_189654_d(true);
	}

	@Override
	protected void func_184651_r() {
		// Retaliation at priority 1 comes before hunting the nearest visible player at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || !this.func_70089_S())
			return;
		EntityLivingBase target = this.func_70638_az();
		double speed = 0.1D;
		if (target != null && target.func_70089_S()) {
			goalX = target.field_70165_t;
			goalY = target.field_70163_u + target.field_70131_O * 0.5D;
			goalZ = target.field_70161_v;
			speed = 0.25D;
			wandering = false;
			// attackDelay counts down only while chasing and resets to 20 after each try; reach is
			// squared distance under 4 + own width² + target width, e.g. widths 0.5 and 0.6 give
			// 4.85, about 2.2 blocks.
			if (--attackDelay <= 0 && this.func_70068_e(target) < 4.0D + this.field_70130_N * this.field_70130_N + target.field_70130_N) {
				attackDelay = 20;
				if (this.func_70652_k(target) && attack_sound != null)
					this.func_184185_a(attack_sound, 1.0F, 1.0F);
			}
		} else if (!wandering || this.func_70092_e(goalX, goalY, goalZ) < 1.0D || this.field_70146_Z.nextInt(80) == 0) {
			goalX = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 16.0D;
			goalY = field_70163_u + (field_70146_Z.nextDouble() - 0.5D) * 8.0D;
			goalZ = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 16.0D;
			wandering = true;
		}
		double dx = goalX - field_70165_t, dy = goalY - field_70163_u, dz = goalZ - field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Within 0.5 block of the goal, the last motion is kept; otherwise the direction is scaled
		// to speed, e.g. dx 3, dz 4 at 0.25 gives motion 0.15 and 0.2, and the body turns to face
		// it.
		if (distance > 0.5D) {
			this.field_70159_w = dx / distance * speed;
			this.field_70181_x = dy / distance * speed;
			this.field_70179_y = dz / distance * speed;
			this.field_70177_z = this.field_70761_aq = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		}
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ambient_sound;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return hurt_sound;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return death_sound;
	}
}
