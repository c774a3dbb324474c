// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game illusioners are ILLAGER.
 */
public class EntityIllusionIllager extends EntityMob { public EntityIllusionIllager(net.minecraft.world.World w) { super(w); } }
