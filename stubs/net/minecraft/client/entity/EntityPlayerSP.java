// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(World world) { super(world); }
}
