// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game zombie pigmen are UNDEAD.
 */
public class EntityPigZombie extends EntityZombie { public EntityPigZombie(net.minecraft.world.World w) { super(w); } }
