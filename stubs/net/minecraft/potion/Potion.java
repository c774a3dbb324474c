// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
	final int id;

	public Potion(int id) { this.id = id; }

	// Regeneration (10) heals, poison (19) hurts down to 1 health, wither (20) hurts, as often as the game does.
	void tick(EntityLivingBase e, int time, int amp) {
		int k = (id == 10 ? 50 : id == 19 ? 25 : 40) >> amp;
		if (k > 0 && time % k > 0 || id == 5) return;
		if (id == 10) e.func_70691_i(1);
		else if (id == 20 || e.func_110143_aJ() > 1) e.func_70097_a(net.minecraft.util.DamageSource.field_76376_m, 1);
	}
}
