package library.items;

import net.minecraft.item.ItemPickaxe;

public class LibItemPickaxe extends ItemPickaxe {

	/** Held size factor, applied by LibItemScaleHook on the client. */
	public float scale = 1F;

	/** attackDamage is added to the material's; attackSpeed is the change from the base of 4. */
	public LibItemPickaxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		// The material's value is added here: for example, attackDamage 2 on a material giving 3
		// gives 5.
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
		// The render hook is registered from the sword class, so a scaled pickaxe alone still gets
		// drawn larger.
		LibItemSword.hookScale();
	}

	public void initRecipe() {
	}
}
