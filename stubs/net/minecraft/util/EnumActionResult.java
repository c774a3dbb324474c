// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
