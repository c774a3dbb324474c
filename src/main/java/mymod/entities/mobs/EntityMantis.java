/*
 * Spider-based mob. func_110147_ax layers its health, follow range, speed and damage on the
 * parent's attributes. func_184651_r registers swimming, melee and idle looking, plus retaliation,
 * AISpiderTarget for players and nearest-target tasks for silverfish and spiders. func_70645_a
 * adds the claw drop after the parent's handling, and the tick and first-spawn overrides only pass
 * through to the parent.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntitySpider;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Large spider-type mob that is immune to poison and drops 1 or 2 claws.
 */
public class EntityMantis extends LibEntitySpider {

	public EntityMantis(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.2F, 2.0F);
		this.ambientSound = SoundEvents.field_189106_R;
		this.deathSound = SoundEvents.field_187819_fL;
		this.hurtSound = SoundEvents.field_187872_fl;
		this.stepSound = SoundEvents.field_187823_fN;
		this.lootTable = null;
	}

	@Override
	protected void func_110147_ax() {
		// The parent runs first, so the four values below replace the base values it set for the
		// same attributes.
		super.func_110147_ax();
		double maxHealth = 71.0;
		double followRange = 30.0;
		double movementSpeed = 0.6;
		double attackDamage = 7.0;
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
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Melee runs at speed 0.6 behind swimming. In the targeting list, retaliation outranks
		// player targeting, which outranks the silverfish and spider tasks that share priority 3.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2,
				new AISpiderTarget<EntityPlayer>(this, EntityPlayer.class));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntitySilverfish.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntitySpider.class, false));
	}

	@Override
    public boolean func_70687_e(PotionEffect potioneffectIn)
    {
        // Returning false here keeps poison off; every other effect goes to the parent check.
        return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
    }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (!field_70170_p.field_72995_K) {
			// Math.round(1 + Math.random()) maps values below 1.5 to 1 and the rest to 2, so each
			// count comes up about half the time. The drop runs only when field_72995_K is false,
			// and only after the parent's handling.
			this.func_145779_a(MyItems.mantis_claw,
					Math.toIntExact(Math.round(1 + Math.random())));
		}
	}

	@Override
	public void onFirstSpawn() {
		super.onFirstSpawn();
	}
}
