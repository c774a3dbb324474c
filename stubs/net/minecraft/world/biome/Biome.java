// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_82914_M = new ArrayList<>();
	protected List<IBlockState> flowers = new ArrayList<>();
	private final BiomeProperties props;

	public Biome(BiomeProperties properties) { props = properties; }

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K : field_82914_M;
	}

	/**
	 * The weight is dropped here; Forge keeps a weighted flower entry.
	 */
	public void addFlower(IBlockState state, int weight) { flowers.add(state); }
	public String func_185359_l() { return props.field_185412_a; }
	public float func_185353_n() { return props.field_185415_d; }
	public boolean func_76738_d() { return props.field_185419_h; }
	/**
	 * Fixed colours here; the game derives grass and foliage colour from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 0x91BD59; }
	public int func_180625_c(BlockPos pos) { return 0x77AB2F; }
	public int getWaterColorMultiplier() { return 0xFFFFFF; }

	/** Heights and rainfall are taken and not kept: nothing reads them here. */
	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185415_d = 0.5F;
		private boolean field_185419_h = true;

		public BiomeProperties(String name) { field_185412_a = name; }

		public BiomeProperties func_185410_a(float v) { field_185415_d = v; return this; }
		public BiomeProperties func_185396_a() { field_185419_h = false; return this; }
		public BiomeProperties func_185395_b(float v) { return this; }
		public BiomeProperties func_185398_c(float v) { return this; }
		public BiomeProperties func_185400_d(float v) { return this; }
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> type, int weight, int min, int max) { field_76300_b = type; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
