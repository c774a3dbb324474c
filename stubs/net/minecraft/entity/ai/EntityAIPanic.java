// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIWander {
	public EntityAIPanic(EntityCreature c, double s) { super(c, s); }
	/**
	 * Burning doesn't seek water here.
	 */
	public boolean func_75250_a() { return c.func_70643_av() != null || c.func_70027_ad(); }
}
