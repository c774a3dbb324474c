// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.nbt;

/**
 * Declares nothing, unlike Minecraft's NBTBase with its type id and copy.
 */
public abstract class NBTBase {}
