/*
 * A LibEntityGenericMonster whose func_70617_f_ answer comes from a synced CLIMBING flag. It
 * reports ARTHROPOD and turns down MobEffects.field_76436_u. The server copies field_70123_F into
 * the flag after every super call of func_70071_h_, and clients only read it. The flag is given
 * its FALSE default in func_70088_a, before anything reads it.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A spider-like hostile mob: climbs the walls it runs into, shrugs off poison, hunts in the dark. */
public class LibEntitySpider extends LibEntityGenericMonster {

	private static final DataParameter<Boolean> CLIMBING = EntityDataManager.<Boolean>func_187226_a(LibEntitySpider.class, DataSerializers.field_187198_h);

	public LibEntitySpider(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(CLIMBING, Boolean.FALSE);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the server writes the flag; the data manager carries it to clients, which read it
		// in func_70617_f_.
		if (!field_70170_p.field_72995_K)
			this.field_70180_af.func_187227_b(CLIMBING, this.field_70123_F);
	}

	@Override
	public boolean func_70617_f_() {
		return this.field_70180_af.func_187225_a(CLIMBING);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}

	@Override
	public boolean func_70687_e(PotionEffect effect) {
		// Short-circuits: that one effect gives false without asking super, and every other effect
		// defers to super.
		return effect.func_188419_a() != MobEffects.field_76436_u && super.func_70687_e(effect);
	}

	/** Picks targets of class T only where it is dark, as the game's spider does. */
	public static class AISpiderTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

		public AISpiderTarget(LibEntitySpider spider, Class<T> classTarget) {
			super(spider, classTarget, true);
		}

		@Override
		public boolean func_75250_a() {
			// The light test comes first, so super's target search is skipped whenever
			// func_70013_c is 0.5 or more.
			return this.field_75299_d.func_70013_c() < 0.5F && super.func_75250_a();
		}
	}
}
