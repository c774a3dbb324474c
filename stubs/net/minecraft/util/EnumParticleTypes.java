// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

/**
 * Only a few of Minecraft's particle types.
 */
public enum EnumParticleTypes { EXPLOSION_LARGE, EXPLOSION_HUGE, WATER_BUBBLE, SMOKE_NORMAL, VILLAGER_HAPPY, REDSTONE, DRAGON_BREATH }
