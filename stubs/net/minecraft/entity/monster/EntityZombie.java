// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game zombies are UNDEAD.
 */
public class EntityZombie extends EntityMob { public EntityZombie(net.minecraft.world.World w) { super(w); } }
