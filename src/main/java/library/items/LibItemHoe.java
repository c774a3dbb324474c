package library.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemHoe;

public class LibItemHoe extends ItemHoe {

	private final float damage, speed;

	/** attackDamage is added to the material's; attackSpeed is the change from the base of 4. */
	public LibItemHoe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		// The material's value is added once, here: for example, attackDamage 1 on a material
		// giving 3 stores 4.
		damage = attackDamage + material.func_78000_c();
		speed = attackSpeed;
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	/** The game's hoe fixes these from the material; here they come from the constructor. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		// A new map is built on every call, so no map is shared between calls. Any slot other than
		// the main hand gets an empty map.
		Multimap<String, AttributeModifier> modifiers = HashMultimap.create();
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", speed, 0));
		}
		return modifiers;
	}

	public void initRecipe() {
	}
}
