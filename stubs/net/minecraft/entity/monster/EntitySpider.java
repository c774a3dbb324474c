// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game spiders are ARTHROPOD.
 */
public class EntitySpider extends EntityMob { public EntitySpider(net.minecraft.world.World w) { super(w); } }
