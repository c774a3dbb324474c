// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game evokers are ILLAGER.
 */
public class EntityEvoker extends EntityMob { public EntityEvoker(net.minecraft.world.World w) { super(w); } }
