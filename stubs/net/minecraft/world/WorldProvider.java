// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	WorldProvider(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
