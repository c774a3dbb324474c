// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76131_a(float v, float lo, float hi) { return v < lo ? lo : v > hi ? hi : v; }
}
