// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

/**
 * Fewer values than Minecraft's SoundCategory, so ordinals differ.
 */
public enum SoundCategory { MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT }
