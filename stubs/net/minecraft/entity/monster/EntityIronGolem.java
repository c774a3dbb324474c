// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityCreature { public EntityIronGolem(net.minecraft.world.World w) { super(w); } }
