/*
 * Boss monster that, on each tick, picks an attack from its health band and from
 * func_70032_d(target) for the nearest player. It then heals on a timer and runs the parent tick.
 * Above 300 health it fires EntityFloriteProjectile1 when that reading is 8 or more. From 300 down
 * it deals 4 direct damage with a bubble beam between 8 and 15. The canSpawn flag links the two
 * lower bands, and func_70645_a adds a growth crystal and the boss explosion before the parent's
 * handling.
 */
package mymod.entities.mobs;

import library.ai.LibEntityMeleeAttack;
import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;
import mymod.entities.projectiles.EntityFloriteProjectile1;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityBoss1 extends LibEntityGenericMonster {

	/**
	 * Armed on any gated tick with health above 100 and at most 300, and cleared once the four
	 * twirlers spawn. Health that regenerates past 100 and falls again re-arms it. A drop from
	 * above 300 straight to 100 or below, with no gated tick in between, never arms it.
	 */
	public boolean canSpawn = false;

	public EntityBoss1(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 5.0F);
		this.stepSound = SoundEvents.field_187689_f;
		this.ambientSound = SoundEvents.field_187712_dQ;
		this.deathSound = SoundEvents.field_187525_aO;
		this.hurtSound = SoundEvents.field_187603_D;
		this.lootTable = null;
		enableBossBar();
		enableFadeOutDeath(100);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		double movementSpeed = 0.35;
		double attackDamage = 5.0;
		double maxHealth = 400.0;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(maxHealth);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(movementSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(attackDamage);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new LibEntityMeleeAttack(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(
				this, EntityPlayer.class, true));
	}

	@Override
	public void func_70071_h_() {
		// With no player, every attack branch is skipped but the healing step below still runs.
		EntityPlayer target = Actions.getClosestPlayer(this);
		if (target != null) {
			// Attack pattern depends on remaining health
			if (Conditions.secondsGoneBy(field_70170_p, 1)
					&& this.func_70032_d(target) <= 20.0F
					&& !target.field_71075_bZ.field_75098_d) {
				// Attacks need the one-second gate, func_70032_d(target) at most 20 and
				// target.field_71075_bZ.field_75098_d false. Inside, each band puts a staff in the
				// main hand while attacking and a Blocks.field_150350_a stack when the reading is
				// under 8.
				if (this.func_110143_aJ() > 300.0F) {
					// The two checks here are complements, so every gated tick in this band sets
					// the hand: at 12 a projectile fires, and at 5 the stack is swapped.
					if (this.func_70032_d(target) >= 8.0F) {
						this.func_184201_a(EntityEquipmentSlot.MAINHAND,
								new ItemStack(MyItems.florite_staff_1));
						Actions.launchProjectile(this, target,
								EntityFloriteProjectile1.class, 2.0D);
						Actions.swingArm(this, EnumHand.MAIN_HAND);
						Actions.playSound(this, SoundEvents.field_187595_bc,
								0.45F, 1.0F);
					} else if (this.func_70032_d(target) < 8.0F) {
						this.func_184201_a(EntityEquipmentSlot.MAINHAND,
								new ItemStack(Blocks.field_150350_a));
					}
				} else if (this.func_110143_aJ() > 100.0F) {
					// From 15 to 20 neither branch runs, so at 18 the hand keeps its last stack
					// and no damage is dealt that tick.
					if (this.func_70032_d(target) >= 8.0F
							&& this.func_70032_d(target) <= 15.0F) {
						this.func_184201_a(EntityEquipmentSlot.MAINHAND,
								new ItemStack(MyItems.florite_staff_2));
						Actions.playSound(this,
								SoundEvents.field_187675_cd, 1.0F, 1.0F);
						Actions.spawnParticleBeamToEntity(this, target,
								EnumParticleTypes.WATER_BUBBLE, 16.0D);
						Actions.damageEntity(target, 4.0F);
						Actions.swingArm(this, EnumHand.MAIN_HAND);
					} else if (this.func_70032_d(target) < 8.0F) {
						this.func_184201_a(EntityEquipmentSlot.MAINHAND,
								new ItemStack(Blocks.field_150350_a));
					}
					canSpawn = true;
				} else if (this.func_110143_aJ() <= 100.0F) {
					if (canSpawn) {
						// All four EntityTwirler spawns land at func_180425_c() in one tick, and
						// clearing the flag stops later ticks in this band from spawning more.
						for (int i = 0; i < 4; i++) {
							Actions.spawnEntity(field_70170_p, EntityTwirler.class,
									this.func_180425_c());
						}
						canSpawn = false;
					}
					if (this.func_70032_d(target) >= 8.0F
							&& this.func_70032_d(target) <= 15.0F) {
						this.func_184201_a(EntityEquipmentSlot.MAINHAND,
								new ItemStack(MyItems.florite_staff_2));
						Actions.playSound(this,
								SoundEvents.field_187675_cd, 1.0F, 1.0F);
						Actions.spawnParticleBeamToEntity(this, target,
								EnumParticleTypes.WATER_BUBBLE, 16.0D);
						Actions.damageEntity(target, 4.0F);
						Actions.swingArm(this, EnumHand.MAIN_HAND);
					} else if (this.func_70032_d(target) < 8.0F) {
						this.func_184201_a(EntityEquipmentSlot.MAINHAND,
								new ItemStack(Blocks.field_150350_a));
					}
				}
			}
		}
		// Healing sits outside the player check, so 1 health returns on each two-second gate even
		// with nobody near. This can lift the boss back over the 100 and 300 thresholds.
		if (Conditions.secondsGoneBy(field_70170_p, 2)) {
			Actions.addHealth(this, 1.0F);
		}
		super.func_70071_h_();
	}

	@Override
	public void onFirstSpawn() {
		super.onFirstSpawn();
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// Only the crystal depends on field_72995_K being false. func_70016_h(0, 0, 0),
		// func_189654_d(true) and the explosion run regardless, and the parent call comes last.
		if (!field_70170_p.field_72995_K) {
			Actions.createItem(field_70170_p, this.func_180425_c(),
					MyItems.growth_crystal, 1);
		}
		this.func_70016_h(0.0D, 0.0D, 0.0D);
		this.func_189654_d(true);
		Actions.bossExplosionAtEntity(field_70170_p, this, 0x79BAAA, 100);
		super.func_70645_a(cause);
	}
}
