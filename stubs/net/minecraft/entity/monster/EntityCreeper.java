// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

public class EntityCreeper extends EntityMob { public EntityCreeper(net.minecraft.world.World w) { super(w); } }
