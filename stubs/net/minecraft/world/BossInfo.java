// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1;

	/**
	 * Ignores all four arguments; the game's BossInfo stores them.
	 */
	public BossInfo(java.util.UUID id, net.minecraft.util.text.ITextComponent name, Color c, Overlay o) {}
	public float func_186738_f() { return field_186750_b; }
	public void func_186735_a(float p) { field_186750_b = p; }

	public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
