// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.ai;

public class EntityAIFindEntityNearestPlayer extends EntityAIFindEntityNearest {
	public EntityAIFindEntityNearestPlayer(net.minecraft.entity.EntityLiving m) { super(m, net.minecraft.entity.player.EntityPlayer.class); }
}
