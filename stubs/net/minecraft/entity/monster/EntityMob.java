// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(net.minecraft.world.World w) { super(w); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	public net.minecraft.util.SoundCategory func_184176_by() { return net.minecraft.util.SoundCategory.HOSTILE; }
	/**
	 * The game also adds knockback, fire and enchantment damage here.
	 */
	public boolean func_70652_k(Entity e) { return e.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
}
