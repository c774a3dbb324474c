// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.monster;

public class EntityEvoker extends EntityMob { public EntityEvoker(net.minecraft.world.World w) { super(w); } }
