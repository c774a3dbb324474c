// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	public AbstractClientPlayer(World world) { super(world); }
}
