// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public enum EnumDifficulty { PEACEFUL, EASY, NORMAL, HARD }
