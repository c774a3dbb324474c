/*
 * A food item built from hunger, saturation and wolf-food values, named once for registry and
 * translation.
 */
package library.items;

import net.minecraft.item.ItemFood;

public class LibItemFood extends ItemFood {

	public LibItemFood(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void initRecipe() {
	}
}
