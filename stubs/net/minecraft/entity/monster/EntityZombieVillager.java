// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game zombie villagers are UNDEAD.
 */
public class EntityZombieVillager extends EntityZombie { public EntityZombieVillager(net.minecraft.world.World w) { super(w); } }
