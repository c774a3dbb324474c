package library.items;

import net.minecraft.item.ItemSpade;

public class LibItemShovel extends ItemSpade {

	/** attackDamage is added to the material's; attackSpeed is the change from the base of 4. */
	public LibItemShovel(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		// The material's value is added here: for example, attackDamage 1.5 on a material giving 2
		// gives 3.5.
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void initRecipe() {
	}
}
