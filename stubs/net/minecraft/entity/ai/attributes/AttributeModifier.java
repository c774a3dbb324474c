// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	public AttributeModifier(java.util.UUID id, String name, double amount, int op) {}
}
