// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

public class EntityAreaEffectCloud extends Entity {
	private int time;

	public EntityAreaEffectCloud(net.minecraft.world.World w, double x, double y, double z) { super(w); func_70107_b(x, y, z); }
	/**
	 * Ignored here; the game stores both values.
	 */
	public void func_184483_a(float r) {}
	public void func_184482_a(int c) {}
	public void func_184486_b(int t) { time += t; }
	public void func_184485_d(int t) { time += t; }
	public void func_70071_h_() { super.func_70071_h_(); if (field_70173_aa >= time) func_70106_y(); }
}
