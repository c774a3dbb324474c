// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

/**
 * Names are ignored here; Forge makes enum constants named by them.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
