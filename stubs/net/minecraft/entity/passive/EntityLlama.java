// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

/**
 * Returns null here; the game gives a new baby llama.
 */
public class EntityLlama extends EntityAnimal { public EntityLlama(net.minecraft.world.World w) { super(w); } public EntityLlama func_90011_a(net.minecraft.entity.EntityAgeable m) { return null; } }
