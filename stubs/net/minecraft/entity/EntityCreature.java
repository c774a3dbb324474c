// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving { public EntityCreature(net.minecraft.world.World w) { super(w); } }
