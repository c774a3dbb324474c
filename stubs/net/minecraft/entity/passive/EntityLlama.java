// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.passive;

public class EntityLlama extends EntityAnimal { public EntityLlama(net.minecraft.world.World w) { super(w); } public EntityLlama func_90011_a(net.minecraft.entity.EntityAgeable m) { return null; } }
