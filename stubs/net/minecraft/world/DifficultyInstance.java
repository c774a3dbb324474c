// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.world;

public class DifficultyInstance { public DifficultyInstance(EnumDifficulty d, long time, long chunkTime, float moon) {} }
