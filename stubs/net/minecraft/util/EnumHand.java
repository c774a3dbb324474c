// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
