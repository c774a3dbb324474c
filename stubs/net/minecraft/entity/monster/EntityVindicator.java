// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game vindicators are ILLAGER.
 */
public class EntityVindicator extends EntityMob { public EntityVindicator(net.minecraft.world.World w) { super(w); } }
