// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by = new PathNavigate(this, null);
	protected int field_70728_aV;
	private EntityLivingBase target;

	public EntityLiving(World w) { super(w); if (!w.field_72995_K) func_184651_r(); }

	protected void func_184651_r() {}
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16); }
	/**
	 * Returns the data unchanged; the game adds a random follow-range bonus and handedness.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance d, IEntityLivingData l) { return l; }
	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase e) { target = e; }
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	/**
	 * The game also runs despawn checks and the move, look and jump helpers.
	 */
	protected void func_70626_be() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); field_70699_by.func_75501_e(); }
}
