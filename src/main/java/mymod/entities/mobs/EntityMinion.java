/*
 * Tiny spider-based mob with 4 health that registers no player-targeting task. Apart from
 * retaliating, it hunts a long list of mob classes, including this package's EntityMantis,
 * EntityBoss1 and EntityLurker. func_110147_ax sets its attributes over the parent's,
 * func_184651_r registers movement and targeting tasks, and func_70687_e filters poison.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntitySpider;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityMinion extends LibEntitySpider {

	public EntityMinion(World worldIn) {
		super(worldIn);
		// Death, hurt and step sounds match EntityMantis; only the ambient sound differs.
		this.func_70105_a(0.37F, 0.33F);
		this.ambientSound = SoundEvents.field_190027_es;
		this.deathSound = SoundEvents.field_187819_fL;
		this.hurtSound = SoundEvents.field_187872_fl;
		this.stepSound = SoundEvents.field_187823_fN;
		this.lootTable = null;
	}

	@Override
	protected void func_110147_ax() {
		// Compared with EntityMantis, the follow range of 30 is the same, while health drops from
		// 71 to 4, speed from 0.6 to 0.55 and damage from 7 to 3. The parent runs first so these
		// replace its base values.
		super.func_110147_ax();
		double maxHealth = 4.0;
		double followRange = 30.0;
		double movementSpeed = 0.55;
		double attackDamage = 3.0;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(maxHealth);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(followRange);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(movementSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(attackDamage);
	}

	@Override
	protected void func_184651_r() {
		// Same movement tasks as EntityMantis: swimming first, melee at speed 0.6, then idle
		// looking.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// Retaliation at priority 1 is the only task here that can aim the minion at a player. It
		// outranks every priority-3 hunt, so a minion struck while chasing, for example, a zombie
		// can turn on whatever hit it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Each hunt passes false as the third argument, like the mantis's silverfish and spider
		// tasks. All twenty-two share priority 3, so none outranks another.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntitySilverfish.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntitySpider.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityZombie.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityHusk.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityCreeper.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityEndermite.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntitySkeleton.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityStray.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityWitherSkeleton.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityWither.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityZombieVillager.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityMantis.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityBlaze.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntitySlime.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityMagmaCube.class, false));
		// With EntityBoss1 and EntityLurker on the list, minions near this package's boss or
		// lurkers can take them as targets.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityBoss1.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityLurker.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityEvoker.class, false));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityVindicator.class, false));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityIllusionIllager.class, false));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityCaveSpider.class, false));
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this,
						EntityPigZombie.class, false));
	}

	@Override
	public boolean func_70687_e(PotionEffect potioneffectIn) {
		// Same override as the mantis: poison never applies and all other effects
		// defer to the parent.
		return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super
				.func_70687_e(potioneffectIn);
	}
}
