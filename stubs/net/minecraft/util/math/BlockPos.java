// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

import java.util.*;

import net.minecraft.entity.Entity;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
	public double func_177957_d(double px, double py, double pz) { return (x + 0.5 - px) * (x + 0.5 - px) + (y + 0.5 - py) * (y + 0.5 - py) + (z + 0.5 - pz) * (z + 0.5 - pz); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	/**
	 * Minecraft prints BlockPos{x=1, y=2, z=3} instead.
	 */
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }

	/**
	 * Empty when a exceeds b on any axis; Minecraft sorts the corners first.
	 */
	public static Iterable<BlockPos> func_177980_a(BlockPos a, BlockPos b) {
		List<BlockPos> l = new ArrayList<>();
		for (int x = a.x; x <= b.x; x++)
			for (int y = a.y; y <= b.y; y++)
				for (int z = a.z; z <= b.z; z++) l.add(new BlockPos(x, y, z));
		return l;
	}
}
