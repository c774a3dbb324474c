// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.boss;

public class EntityDragon extends net.minecraft.entity.EntityLiving implements net.minecraft.entity.monster.IMob { public EntityDragon(net.minecraft.world.World w) { super(w); } }
