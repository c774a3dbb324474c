// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime { public EntityMagmaCube(net.minecraft.world.World w) { super(w); } }
