// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.datasync;

/**
 * Declares none of Minecraft's read, write or copy methods.
 */
public interface DataSerializer<T> {}
