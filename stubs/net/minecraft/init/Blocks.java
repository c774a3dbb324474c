// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	private static final Material ROCK = Material.field_151576_e, GROUND = Material.field_151578_c, PLANTS = Material.field_151585_k;
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air"),
			field_150348_b = b("stone", ROCK), field_150349_c = b("grass", GROUND), field_150346_d = b("dirt", GROUND),
			field_150458_ak = b("farmland", GROUND), field_150364_r = b("log", Material.field_151575_d), field_150363_s = b("log2", Material.field_151575_d),
			field_150362_t = b("leaves", Material.field_151584_j), field_150361_u = b("leaves2", Material.field_151584_j), field_150329_H = b("tallgrass", PLANTS),
			field_150330_I = b("deadbush", PLANTS), field_150328_O = b("red_flower", PLANTS), field_180397_cI = b("prismarine", ROCK),
			field_150451_bX = b("redstone_block", ROCK), field_150367_z = b("dispenser", ROCK);

	private static Block b(String name, Material m) {
		Block block = new Variant(m).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

	/** Keeps the metadata 0-15 as its one property. */
	private static class Variant extends Block {
		private static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

		Variant(Material m) { super(m); }

		/**
		 * One integer property stands in for each block's own properties, such as a log's variant
		 * and axis.
		 */
		protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, META); }
		public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(META, meta & 15); }
		public int func_176201_c(IBlockState state) { return state.func_177229_b(META); }
		/**
		 * Drops keep the full metadata here, whereas each of the game's blocks picks its own
		 * dropped damage value, often zero.
		 */
		public int func_180651_a(IBlockState state) { return func_176201_c(state); }
	}
}
