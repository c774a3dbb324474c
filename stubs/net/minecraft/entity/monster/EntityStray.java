// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game strays are UNDEAD.
 */
public class EntityStray extends EntityMob { public EntityStray(net.minecraft.world.World w) { super(w); } }
