// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	// Stand-in only: the game builds it from a server, profile and interaction manager.
	public EntityPlayerMP(World w) { super(w); }
}
