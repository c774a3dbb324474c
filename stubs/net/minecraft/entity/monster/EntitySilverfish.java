// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game silverfish are ARTHROPOD.
 */
public class EntitySilverfish extends EntityMob { public EntitySilverfish(net.minecraft.world.World w) { super(w); } }
