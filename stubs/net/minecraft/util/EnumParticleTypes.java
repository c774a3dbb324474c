// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.util;

public enum EnumParticleTypes { EXPLOSION_LARGE, EXPLOSION_HUGE, WATER_BUBBLE, SMOKE_NORMAL, VILLAGER_HAPPY, REDSTONE, DRAGON_BREATH }
