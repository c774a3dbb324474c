// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game skeletons are UNDEAD.
 */
public class EntitySkeleton extends EntityMob { public EntitySkeleton(net.minecraft.world.World w) { super(w); } }
