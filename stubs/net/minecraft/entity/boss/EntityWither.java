// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.monster.EntityMob { public EntityWither(net.minecraft.world.World w) { super(w); } }
