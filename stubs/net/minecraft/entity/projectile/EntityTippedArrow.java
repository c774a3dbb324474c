// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.projectile;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(net.minecraft.world.World w) { super(w); }
	public EntityTippedArrow(net.minecraft.world.World w, net.minecraft.entity.EntityLivingBase s) { super(w, s); }
	/**
	 * Always a plain arrow; the game gives a tipped one when it carries effects.
	 */
	protected net.minecraft.item.ItemStack func_184550_j() { return new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151032_g); }
}
