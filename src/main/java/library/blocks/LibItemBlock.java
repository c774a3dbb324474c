/*
 * Item form of a block, registered under the block's own registry name.
 */
package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LibItemBlock extends ItemBlock {

	public LibItemBlock(Block block) {
		super(block);
		setRegistryName(block.getRegistryName());
	}
}
