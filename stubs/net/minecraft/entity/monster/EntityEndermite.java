// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game endermites are ARTHROPOD.
 */
public class EntityEndermite extends EntityMob { public EntityEndermite(net.minecraft.world.World w) { super(w); } }
