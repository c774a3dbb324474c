/*
 * Defines a mob built on LibEntityGenericPassive, with replaceable sound and loot fields, four
 * attribute values, and task lists filled mostly with nested AI classes that gate themselves on
 * func_70631_g_ of the owning entity. A synced IS_STANDING flag is raised and lowered by
 * AIMeleeAttack. On the client, func_70071_h_ reads that flag each tick to ramp a counter between
 * 0 and 6, which getStandingAnimationScale turns into a 0 to 1 scale. warningSoundTicks, counted
 * down in the same tick method, limits playWarningSound to one sound per 40 ticks, and GroupData
 * carries a madeParent flag between calls to func_180482_a.
 */
package library.entities.mobs.entities;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LibEntityPolarBear extends LibEntityGenericPassive {
	
	/**
	 * The sound and loot fields are instance fields read by the overrides below, so a subclass
	 * that reassigns them changes what those methods return.
	 */
	protected SoundEvent babyAmbientSound = SoundEvents.field_190027_es;
	protected SoundEvent ambientSound = SoundEvents.field_190026_er;
	protected SoundEvent hurtSound = SoundEvents.field_190029_eu;
	protected SoundEvent deathSound = SoundEvents.field_190028_et;
	protected SoundEvent stepSound = SoundEvents.field_190030_ev;
	protected SoundEvent warningSound = SoundEvents.field_190031_ew;
	protected ResourceLocation lootTable = LootTableList.field_189969_E;
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These are base values for four attributes. The fourth goes through registerAttribute,
		// which registers it when func_110148_a returns null; the first three are used directly
		// after the superclass call.
		double maxHealth = 30.0D;
		double followRange = 20.0D;
		double movementSpeed = 0.25D;
		double attackDamage = 6.0D;
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
        this.registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
    }
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// AIMeleeAttack and AIPanic share priority 1; AIPanic only proceeds when its own condition
		// below allows it.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new AIMeleeAttack());
		this.field_70714_bg.func_75776_a(1, new AIPanic());
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Retaliation is at priority 1, ahead of the player-seeking task at priority 2.
		this.field_70715_bh.func_75776_a(1, new AIHurtByTarget());
		this.field_70715_bh.func_75776_a(2, new AIAttackPlayer());
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// Picks babyAmbientSound while func_70631_g_ is true and ambientSound otherwise.
		return this.func_70631_g_() ? babyAmbientSound : ambientSound;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return hurtSound;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return deathSound;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Uses stepSound with 0.15F and 1.0F whatever the block is.
		this.func_184185_a(stepSound, 0.15F, 1.0F);
	}
	
	protected void playWarningSound() {
		// Sounds only when the cooldown has run out, then rearms it to 40. func_70071_h_ subtracts
		// one per call, so repeated calls from the melee task within those 40 ticks stay silent.
		if(this.warningSoundTicks <= 0) {
			this.func_184185_a(warningSound, 1.0F, 1.0F);
			this.warningSoundTicks = 40;
		}
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		return lootTable;
	}
	
	// Returns the existing attribute instance, registering it first if missing
	@Override
	public IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance entry = this.func_110148_a(attribute);
		if(entry != null) {
			return entry;
		} else {
			return this.func_110140_aT().func_111150_b(attribute);
		}
	}
	
    /**
     * Registered against this class with the boolean serializer and given false in func_70088_a,
     * which has to run before isStanding or setStanding read or write it.
     */
    private static final DataParameter<Boolean> IS_STANDING = EntityDataManager.func_187226_a(LibEntityPolarBear.class, DataSerializers.field_187198_h);
    /**
     * These are the previous and current values of the client stand counter, each kept within 0 to
     * 6 so the scale can be interpolated between ticks.
     */
    private float clientSideStandAnimation0;
    private float clientSideStandAnimation;
    private int warningSoundTicks;

    public LibEntityPolarBear(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3F, 1.4F);
    }
    
    public boolean func_70877_b(ItemStack stack) {
    	// Returns false for every stack.
    	return false;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(IS_STANDING, false);
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if(this.field_70170_p.field_72995_K) {
            // The old value is copied before updating so getStandingAnimationScale can blend from
            // last tick's value.
            this.clientSideStandAnimation0 = this.clientSideStandAnimation;

            if(this.isStanding()) {
                this.clientSideStandAnimation = MathHelper.func_76131_a(this.clientSideStandAnimation + 1.0F, 0.0F, 6.0F);
            } else {
                this.clientSideStandAnimation = MathHelper.func_76131_a(this.clientSideStandAnimation - 1.0F, 0.0F, 6.0F);
            }
        }

        // This sits outside the client branch, so the cooldown runs down on both sides.
        if(this.warningSoundTicks > 0) {
            --this.warningSoundTicks;
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is the attribute's current value cast to int, so 6.0 gives 6 and 6.9 would also
        // give 6. func_174815_a runs only when the hit lands.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        if(hit) {
            this.func_174815_a(this, entityIn);
        }

        return hit;
    }

    public boolean isStanding() {
        return this.field_70180_af.func_187225_a(IS_STANDING);
    }

    public void setStanding(boolean standing) {
        this.field_70180_af.func_187227_b(IS_STANDING, standing);
    }

    @SideOnly(Side.CLIENT)
    public float getStandingAnimationScale(float partialTicks) {
        // For example, with a previous value of 2, a current value of 3 and partialTicks 0.5, the
        // result is 2.5 / 6, about 0.417; a full stand of 6 gives 1.0.
        return (this.clientSideStandAnimation0 + (this.clientSideStandAnimation - this.clientSideStandAnimation0) * partialTicks) / 6.0F;
    }

    protected float func_189749_co() {
        // Overrides with the constant 0.98F.
        return 0.98F;
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // A call with no GroupData, or any other type, creates one with madeParent set and passes
        // it to the superclass. A later call given such a GroupData calls func_70873_a with -24000
        // before passing it on.
        if(livingdata instanceof GroupData) {
            if(((GroupData)livingdata).madeParent) {
                this.func_70873_a(-24000);
            }
        } else {
            GroupData groupData = new GroupData();
            groupData.madeParent = true;
            livingdata = groupData;
        }

        return super.func_180482_a(difficulty, livingdata);
    }

    public class AIAttackPlayer extends EntityAINearestAttackableTarget<EntityPlayer> {
    	
        public AIAttackPlayer() {
            super(LibEntityPolarBear.this, EntityPlayer.class, 20, true, true, null);
        }

        @Override
        public boolean func_75250_a() {
            // Never targets while the owner's func_70631_g_ is true. Otherwise it needs the
            // superclass check and at least one entity of this class with func_70631_g_ true
            // inside the bounding box grown by 8, 4 and 8. The owner sits in that box but was
            // excluded by the first branch.
            if(LibEntityPolarBear.this.func_70631_g_()) {
                return false;
            } else {
                if(super.func_75250_a()) {
                    for(LibEntityPolarBear entitypolarbear : LibEntityPolarBear.this.field_70170_p.func_72872_a(LibEntityPolarBear.class, LibEntityPolarBear.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if(entitypolarbear.func_70631_g_()) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }

        @Override
        protected double func_111175_f() {
            // Halves whatever the superclass returns, so 20 would become 10.
            return super.func_111175_f() * 0.5D;
        }
    }

    public class AIHurtByTarget extends EntityAIHurtByTarget {
    	
        public AIHurtByTarget() {
            super(LibEntityPolarBear.this, false);
        }

        @Override
        public void func_75249_e() {
            super.func_75249_e();

            // When the owner's func_70631_g_ is true, the task calls func_190105_f and then
            // func_75251_c right after starting, so it ends at once.
            if(LibEntityPolarBear.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }
        }

        @Override
        protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
            // Forwards only for creatures of this class whose func_70631_g_ is false; every other
            // creature is skipped.
            if(creatureIn instanceof LibEntityPolarBear && !creatureIn.func_70631_g_()) {
                super.func_179446_a(creatureIn, entityLivingBaseIn);
            }
        }
    }

    public class AIMeleeAttack extends EntityAIAttackMelee {
    	
        public AIMeleeAttack() {
            super(LibEntityPolarBear.this, 1.25D, true);
        }

        @Override
        protected void func_190102_a(EntityLivingBase target, double distToTargetSq) {
            // With reach r and cooldown field_75439_d: within r with the cooldown done, the bear
            // strikes, resets to 20 and lowers. Within 2r, it restarts the 20 countdown once
            // expired, then stands and warns once the cooldown is 10 or less. Beyond that, it
            // holds at 20 and stays down. A target with field_70130_N 0.6 gives r = 4.6, so
            // distToTargetSq 7 falls in the warning band.
            double attackReach = this.func_179512_a(target);

            if (distToTargetSq <= attackReach && this.field_75439_d <= 0) {
                this.field_75439_d = 20;
                this.field_75441_b.func_70652_k(target);
                LibEntityPolarBear.this.setStanding(false);
            } else if (distToTargetSq <= attackReach * 2.0D) {
                if (this.field_75439_d <= 0) {
                    LibEntityPolarBear.this.setStanding(false);
                    this.field_75439_d = 20;
                }

                if (this.field_75439_d <= 10) {
                    LibEntityPolarBear.this.setStanding(true);
                    LibEntityPolarBear.this.playWarningSound();
                }
            } else {
                this.field_75439_d = 20;
                LibEntityPolarBear.this.setStanding(false);
            }
        }

        @Override
        public void func_75251_c() {
            // The flag is cleared before the superclass reset so the bear is not left standing
            // when the task ends mid-warning.
            LibEntityPolarBear.this.setStanding(false);
            super.func_75251_c();
        }

        protected double func_179512_a(EntityLivingBase attackTarget) {
            // Reach is 4 plus the target's field_70130_N; for example, 0.6 gives 4.6.
            return 4.0F + attackTarget.field_70130_N;
        }
    }

    public class AIPanic extends EntityAIPanic {
    	
        public AIPanic() {
            super(LibEntityPolarBear.this, 2.0D);
        }

        @Override
        public boolean func_75250_a() {
            // Reaches the superclass check only when func_70631_g_ or func_70027_ad is true; with
            // both false the task never starts.
            return !LibEntityPolarBear.this.func_70631_g_() && !LibEntityPolarBear.this.func_70027_ad() ? false : super.func_75250_a();
        }
    }

    public static class GroupData implements IEntityLivingData {
    	
        /**
         * Set when func_180482_a had no GroupData, and read by later calls that receive this
         * instance.
         */
        public boolean madeParent;

		/**
		 * Because the constructor is private, instances can only be created by code inside
		 * LibEntityPolarBear.
		 */
		private GroupData() {}
    }
}
