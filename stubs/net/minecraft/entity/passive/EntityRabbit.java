// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

/**
 * Returns null here; the game gives a new baby rabbit.
 */
public class EntityRabbit extends EntityAnimal { public EntityRabbit(net.minecraft.world.World w) { super(w); } public EntityRabbit func_90011_a(net.minecraft.entity.EntityAgeable m) { return null; } }
