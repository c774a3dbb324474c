// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
	/**
	 * Does nothing here; the game's bolt hurts nearby entities and may start fire unless
	 * effectOnly.
	 */
	public EntityLightningBolt(net.minecraft.world.World w, double x, double y, double z, boolean effectOnly) { super(w); func_70107_b(x, y, z); }
}
