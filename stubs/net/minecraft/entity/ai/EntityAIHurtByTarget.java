// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean help;
	private int seen;

	/**
	 * Ignores the excluded classes, which the game never alerts.
	 */
	public EntityAIHurtByTarget(EntityCreature c, boolean help, Class<?>... excluded) { super(c, true); this.help = help; }
	public boolean func_75250_a() { return field_75299_d.func_142015_aE() != seen && ok(field_75299_d, field_75299_d.func_70643_av(), false); }

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		seen = field_75299_d.func_142015_aE();
		if (help) func_190105_f();
	}

	protected void func_190105_f() {
		double d = func_111175_f();
		for (EntityCreature c : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_72314_b(d, 10, d)))
			if (c != field_75299_d && c.func_70638_az() == null) func_179446_a(c, field_75299_d.func_70643_av());
	}

	protected void func_179446_a(EntityCreature c, EntityLivingBase t) { c.func_70624_b(t); }
}
