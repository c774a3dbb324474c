// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.datasync;

/**
 * null here, unlike Minecraft; createKey in this stub ignores it.
 */
public class DataSerializers { public static final DataSerializer<Boolean> field_187198_h = null; }
