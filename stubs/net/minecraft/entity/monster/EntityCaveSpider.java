// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

/**
 * Creature attribute stays UNDEFINED here; in the game cave spiders are ARTHROPOD.
 */
public class EntityCaveSpider extends EntitySpider { public EntityCaveSpider(net.minecraft.world.World w) { super(w); } }
