// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

public class EntityAIFindEntityNearestPlayer extends EntityAIFindEntityNearest {
	public EntityAIFindEntityNearestPlayer(net.minecraft.entity.EntityLiving m) { super(m, net.minecraft.entity.player.EntityPlayer.class); }
}
