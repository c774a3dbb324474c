// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

public class EntityBlaze extends EntityMob { public EntityBlaze(net.minecraft.world.World w) { super(w); } }
