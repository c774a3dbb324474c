// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.boss;

public class EntityDragon extends net.minecraft.entity.EntityLiving implements net.minecraft.entity.monster.IMob { public EntityDragon(net.minecraft.world.World w) { super(w); } }
