// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	final String name;
	final double def, max;

	/**
	 * Ignores min and parent, unlike the game.
	 */
	public RangedAttribute(IAttribute parent, String n, double d, double min, double m) { name = n; def = d; max = m; }
	public String func_111108_a() { return name; }
}
