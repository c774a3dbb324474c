// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities { public boolean field_75102_a, field_75098_d; }
