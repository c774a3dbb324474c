// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
