// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	// Stand-in only: the game builds it from a server, profile and interaction manager.
	public EntityPlayerMP(World w) { super(w); }
}
