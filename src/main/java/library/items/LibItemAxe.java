package library.items;

import net.minecraft.item.ItemAxe;

public class LibItemAxe extends ItemAxe {

	/** attackDamage is added to the material's; attackSpeed is the change from the base of 4. */
	public LibItemAxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		// A material damage of 2 with attackDamage 4 passes 6 on.
		super(material, attackDamage + material.func_78000_c(), attackSpeed);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void initRecipe() {
	}
}
