// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game husks are UNDEAD.
 */
public class EntityHusk extends EntityZombie { public EntityHusk(net.minecraft.world.World w) { super(w); } }
