// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
	public EntityLightningBolt(net.minecraft.world.World w, double x, double y, double z, boolean effectOnly) { super(w); func_70107_b(x, y, z); }
}
