// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	/**
	 * Keeps nothing here; the game's modifier holds its id, name, amount and operation.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, int op) {}
}
