// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(World world) { super(world); }
}
