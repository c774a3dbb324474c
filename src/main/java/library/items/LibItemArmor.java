/*
 * An abstract armour item named by its registry name. Its texture path is built from
 * getArmorWrapTexture and the slot: LEGS gives layer 2, and every other slot gives layer 1.
 */
package library.items;

import mymod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public abstract class LibItemArmor extends ItemArmor {

	public LibItemArmor(String registryName, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	/** Texture name: textures/models/armor/<name>_layer_1.png, _layer_2 for leggings. */
	protected abstract String getArmorWrapTexture();

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// For example, "steel" on LEGS gives Main.MODID +
		// ":textures/models/armor/steel_layer_2.png".
		return Main.MODID + ":textures/models/armor/" + getArmorWrapTexture() + (slot == EntityEquipmentSlot.LEGS ? "_layer_2" : "_layer_1") + ".png";
	}

	/**
	 * Does nothing here; subclasses may override it.
	 */
	public void initRecipe() {
	}
}
