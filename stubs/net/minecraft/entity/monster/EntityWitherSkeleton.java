// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game wither skeletons are UNDEAD.
 */
public class EntityWitherSkeleton extends EntityMob { public EntityWitherSkeleton(net.minecraft.world.World w) { super(w); } }
