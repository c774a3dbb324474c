/*
 * A plain item with one name for registry and translation key.
 */
package library.items;

import net.minecraft.item.Item;

public class LibItemSimple extends Item {

	public LibItemSimple(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void initRecipe() {
	}
}
