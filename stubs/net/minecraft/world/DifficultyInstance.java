// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

/**
 * Keeps nothing here; the game derives a difficulty from these.
 */
public class DifficultyInstance { public DifficultyInstance(EnumDifficulty d, long time, long chunkTime, float moon) {} }
