// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	private final Class<T> cls;
	private final int chance;
	private final Predicate<? super T> pred;
	private T found;

	public EntityAINearestAttackableTarget(EntityCreature c, Class<T> cls, boolean sight) { this(c, cls, 10, sight, false, null); }
	/**
	 * Ignores the near flag; the game then needs a short path.
	 */
	public EntityAINearestAttackableTarget(EntityCreature c, Class<T> cls, int chance, boolean sight, boolean near, Predicate<? super T> p) { super(c, sight); this.cls = cls; this.chance = chance; pred = p; }

	public boolean func_75250_a() {
		return (chance <= 0 || field_75299_d.field_70146_Z.nextInt(chance) == 0)
			&& (found = near(field_75299_d, cls, func_111175_f(), t -> (pred == null || pred.apply(t)) && ok(field_75299_d, t, sight))) != null;
	}

	public void func_75249_e() { field_75299_d.func_70624_b(found); }
}
