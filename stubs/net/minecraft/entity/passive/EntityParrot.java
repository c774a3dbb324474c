// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

public class EntityParrot extends EntityAnimal { public EntityParrot(net.minecraft.world.World w) { super(w); } public EntityParrot func_90011_a(net.minecraft.entity.EntityAgeable m) { return null; } }
