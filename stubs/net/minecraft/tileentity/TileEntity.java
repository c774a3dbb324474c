// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	/**
	 * Empty; Minecraft flags the chunk for saving.
	 */
	public void func_70296_d() {}
	public net.minecraft.util.text.ITextComponent func_145748_c_() { return null; }
	public double func_145835_a(double x, double y, double z) { return field_174879_c.func_177957_d(x, y, z); }
	public void func_145839_a(NBTTagCompound c) {}
	public NBTTagCompound func_189515_b(NBTTagCompound c) { return c; }
}
