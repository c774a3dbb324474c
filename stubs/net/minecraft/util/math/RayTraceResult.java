// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	private BlockPos field_178783_e;
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;

	public enum Type { MISS, BLOCK, ENTITY }

	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) { this(RayTraceResult.Type.BLOCK, hit, side, pos); }
	public RayTraceResult(Entity e) { this(e, new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v)); }
	public RayTraceResult(Entity e, Vec3d hit) { field_72313_a = RayTraceResult.Type.ENTITY; field_72308_g = e; field_72307_f = hit; }
	public RayTraceResult(RayTraceResult.Type type, Vec3d hit, EnumFacing side, BlockPos pos) { field_72313_a = type; field_72307_f = hit; field_178784_b = side; field_178783_e = pos; }

	public BlockPos func_178782_a() { return field_178783_e; }
}
