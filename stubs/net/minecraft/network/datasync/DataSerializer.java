// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {}
