// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

public class EntityEnderman extends EntityMob { public EntityEnderman(net.minecraft.world.World w) { super(w); } }
