// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null), field_76376_m = new DamageSource(null);
	private final Entity src;

	DamageSource(Entity e) { src = e; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
	/**
	 * Drops the arrow; Minecraft keeps it as direct source.
	 */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow a, Entity shooter) { return new DamageSource(shooter); }
	public Entity func_76346_g() { return src; }
}
