// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	final boolean sight;

	public EntityAITarget(EntityCreature c, boolean s) { field_75299_d = c; sight = s; func_75248_a(1); }
	/**
	 * Never checks sight; the game drops long-unseen targets.
	 */
	public boolean func_75253_b() { EntityLivingBase t = field_75299_d.func_70638_az(); return ok(field_75299_d, t, false) && field_75299_d.func_70032_d(t) <= func_111175_f(); }
	public void func_75251_c() { field_75299_d.func_70624_b(null); }
	protected double func_111175_f() { return range(field_75299_d); }
}
