// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute { String func_111108_a(); }
