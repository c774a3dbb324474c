// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** Stand-in only: the overworld, or a server world of that dimension (-1 the Nether). */
	public WorldServer() { this(0); }
	public WorldServer(int dimension) { super(new WorldProvider(dimension), false); }

	/**
	 * Empty here; the game sends particles to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double ox, double oy, double oz, double speed, int... args) {}
}
