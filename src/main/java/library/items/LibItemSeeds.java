/*
 * Gives the game's seed item the crop block to place, and one name for registry and translation.
 */
package library.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/** Seeds that plant crops on farmland. */
public class LibItemSeeds extends ItemSeeds {

	public LibItemSeeds(String registryName, Block crops) {
		super(crops, Blocks.field_150458_ak);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}
}
