// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.boss;

/**
 * Creature attribute stays UNDEFINED here; in the game the wither is UNDEAD.
 */
public class EntityWither extends net.minecraft.entity.monster.EntityMob { public EntityWither(net.minecraft.world.World w) { super(w); } }
