// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
