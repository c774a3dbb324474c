// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.field_78049_g[slot.func_188454_b()];
		field_77777_bU = 1;
		func_77656_e(new int[] {13, 15, 16, 11}[slot.func_188454_b()] * material.field_78048_f);
	}

	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }

	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;

		/** Stand-in: public for EnumHelper. reductions: feet, legs, chest, head. */
		public ArmorMaterial(int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			// Enchantability, sound and toughness are ignored here; the game's material keeps
			// them.
			field_78048_f = durability;
			field_78049_g = reductions;
		}
	}
}
