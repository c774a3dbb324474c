// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import java.util.function.Predicate;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAIBase {
	int bits;

	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75251_c() {}
	public void func_75246_d() {}
	public void func_75248_a(int b) { bits = b; }

	static double range(EntityLiving e) { IAttributeInstance a = e.func_110148_a(SharedMonsterAttributes.field_111265_b); return a == null ? 16 : a.func_111126_e(); }

	// Alive, not the owner, not a creative player, in sight when asked.
	static boolean ok(EntityLiving o, EntityLivingBase t, boolean sight) {
		return t != null && t != o && t.func_70089_S() && (!sight || o.field_70170_p.func_72933_a(o.func_174824_e(1), t.func_174824_e(1)) == null)
			&& !(t instanceof EntityPlayer && (((EntityPlayer) t).field_71075_bZ.field_75102_a || ((EntityPlayer) t).field_71075_bZ.field_75098_d));
	}

	static <T extends Entity> T near(EntityLiving o, Class<? extends T> c, double r, Predicate<T> p) {
		T best = null;
		for (T t : o.field_70170_p.func_72872_a(c, o.func_174813_aQ().func_72314_b(r, 4, r)))
			if (t != o && o.func_70068_e(t) <= r * r && p.test(t) && (best == null || o.func_70068_e(t) < o.func_70068_e(best))) best = t;
		return best;
	}

	static void look(EntityLiving e, double x, double y, double z) {
		double dx = x - e.field_70165_t, dz = z - e.field_70161_v;
		// Turns the head at once; the game's look helper turns it a few degrees per tick.
		e.field_70759_as = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		e.field_70125_A = (float) -Math.toDegrees(Math.atan2(y - e.field_70163_u - e.func_70047_e(), Math.sqrt(dx * dx + dz * dz)));
	}
}
