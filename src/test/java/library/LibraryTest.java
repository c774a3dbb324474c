/*
 * Loads the mod on the server side once and checks what it adds: recipes, entity registration and
 * spawn eggs, material values, biomes, ore generation, drops and tooltips, building the guardian,
 * tilling and planting. Helper methods turn results into one string or list, so each assertion
 * compares a whole result at once. Most tests share one server world; tests that fill or build
 * areas create a fresh WorldServer so earlier blocks cannot interfere.
 */
package library;

import static mymod.MyBlocks.*;
import static mymod.MyItems.*;
import static net.minecraft.entity.EnumCreatureType.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** Issues 3 and 4's jobs, on the mod as the launcher loads it. */
public class LibraryTest {
	/**
	 * Shared by tests that don't need a clean world.
	 */
	static WorldServer world;

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test reads registries or mod items.
		Launcher.load(Side.SERVER);
		world = new WorldServer();
	}

	/** slots 0-8 row by row; gives count and item */
	static String craft(Object... grid) {
		// A 3 by 3 grid with no container behind it.
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null) inv.func_70299_a(i, grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : new ItemStack((Item) grid[i]));
		// An empty stack means no recipe matched.
		ItemStack s = CraftingManager.func_82787_a(inv, world);
		// The registry path has no namespace, e.g. "9 florite_crystal"; "" when nothing matched.
		return s.func_190926_b() ? "" : s.func_190916_E() + " " + s.func_77973_b().getRegistryName().func_110623_a();
	}

	@Test
	public void crafting() {
		Item f = florite_crystal, c = chlorophyll, a = florite_arrow;
		assertEquals("1 florite_block", craft(f, f, f, f, f, f, f, f, f));
		assertEquals("9 florite_crystal", craft(florite_block));
		assertEquals("1 florite_pick_1", craft(f, f, f, null, c, null, null, c));
		// Putting a stick in place of the middle chlorophyll must match nothing.
		assertEquals("", craft(f, f, f, null, Items.field_151055_y, null, null, c));
		// Each of the two blocks must give the same axe, so the recipe accepts either.
		for (Block w : new Block[] {field_150364_r, field_150363_s}) assertEquals("1 florite_axe_1", craft(w, w, null, w, c, null, null, c));
		// Two layouts with different ingredients both give one chlorophyll.
		assertEquals("1 chlorophyll", craft(field_150328_O, f, null, field_150329_H, null, field_150361_u));
		assertEquals("1 chlorophyll", craft(null, field_150329_H, field_150362_t, null, field_150328_O, null, f));
		// One claw between arrows turns three arrows into three mantis arrows.
		assertEquals("3 mantis_arrow", craft(a, mantis_claw, a, null, a));
		List<Item> machineOnly = Arrays.asList(florite_bow_2, florite_staff_2, florite_sword_2, florite_sword_4, decay_staff_2, mantis_sword_2, mantis_staff_2, florite_glider);
		// No registered recipe may output an item in machineOnly.
		ForgeRegistries.RECIPES.getValuesCollection().forEach(r -> assertFalse(machineOnly.contains(r.func_77571_b().func_77973_b())));
	}

	/** each entry as class, weight, min, max */
	static List<String> spawns(Biome b, EnumCreatureType t) {
		// Fields join with no separator: weight 5, min 1, max 3 would give "EntityX513"; sorting
		// makes the list independent of registry order.
		return b.func_76747_a(t).stream().map(e -> e.field_76300_b.getSimpleName() + e.field_76292_a + e.field_76301_c + e.field_76299_d).sorted().collect(Collectors.toList());
	}

	@Test
	public void entitiesAndSpawns() {
		// Exactly 11 registered entities are under the florite_mod namespace.
		assertEquals(11, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("florite_mod")).count());
		Set<String> eggs = new TreeSet<>();
		// Each egg is its registry path and two colours in hex; the TreeSet sorts by that text, so
		// the expected string has a fixed order.
		EntityList.field_75627_a.forEach((k, e) -> eggs.add(String.format("%s %x %x", k.func_110623_a(), e.field_75611_b, e.field_75612_c)));
		assertEquals("[florite_boss 79baaa f1acf4, lurker 11960a 6c00, mantis 21a61a 7c00, twirler f0a1f2 d3cf37]", eggs.toString());
		// The mantis and lurker entries must be present in each of these four biomes' creature
		// lists; other entries are allowed.
		for (Biome b : new Biome[] {Biomes.field_150583_P, Biomes.field_76782_w, Biomes.field_76767_f, Biomes.field_76785_t})
			assertTrue(spawns(b, CREATURE).containsAll(Arrays.asList("EntityMantis111", "EntityLurker312")));
	}

	@Test
	public void materials() {
		ItemStack pick = new ItemStack(florite_pick_1);
		// Five values joined by spaces: pickaxe harvest level, pick durability, two armour
		// protection values and staff durability.
		assertEquals("4 974 8 2 1298", florite_pick_1.getHarvestLevel(pick, "pickaxe", null, null) + " " + pick.func_77958_k() + " " + ((ItemArmor) florite_chestplate).field_77879_b
				+ " " + ((ItemArmor) mantis_helmet).field_77879_b + " " + new ItemStack(florite_staff_1).func_77958_k());
	}

	@Test
	public void biomes() {
		Biome p = ForgeRegistries.BIOMES.getValue(new ResourceLocation("florite_mod:paradise")), s = ForgeRegistries.BIOMES.getValue(new ResourceLocation("florite_mod:wasteland"));
		Set<String> picked = new HashSet<>();
		// Collects each entry's display name with its weight appended, across every biome type.
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values()) BiomeManager.getBiomes(t).forEach(e -> picked.add(e.biome.func_185359_l() + e.field_76292_a));
		assertTrue(picked.containsAll(Arrays.asList("Paradise Fields5", "Scrubland30")) && BiomeProvider.allowedBiomes.containsAll(Arrays.asList(p, s)));
		assertTrue(s.func_185353_n() == 2 && !s.func_76738_d());
		BlockPos at = new BlockPos(0, 64, 0);
		// Grass and foliage colour of the paradise at one point, then the wasteland's water tint,
		// all in hex.
		assertEquals("1ef418 24ff00 fff0bc", String.format("%x %x %x", p.func_180627_b(at), p.func_180625_c(at), s.getWaterColorMultiplier()));
		assertEquals("[EntityCreeper1516, EntityEnderman315, EntitySilverfish20310]", spawns(p, MONSTER).toString());
		assertEquals("[EntityRabbit2027] [EntityHusk2017, EntitySpider327]", spawns(s, CREATURE) + " " + spawns(s, MONSTER));
	}

	/** fills chunk 0,0 (and 4 round), runs the generators; gives ore heights */
	static List<Integer> generate(World w, Block fill) {
		// x and z run -4 to 20 and y 10 to 79, covering chunk 0,0 (0 to 15) with at least four
		// blocks more on each side.
		Iterable<BlockPos> box = BlockPos.func_177980_a(new BlockPos(-4, 10, -4), new BlockPos(20, 79, 20));
		// Flag 2 tells clients without neighbour updates, so the fill triggers nothing.
		for (BlockPos p : box) w.func_180501_a(p, fill.func_176223_P(), 2);
		// Every registered generator runs for chunk 0,0 with seed 7, so the result repeats from
		// run to run.
		for (IWorldGenerator g : GameRegistry.worldGenerators.keySet()) g.generate(new Random(7), 0, 0, w, null, null);
		List<Integer> ore = new ArrayList<>();
		// One height per ore block, so the list size is the ore count.
		for (BlockPos p : box) if (w.func_180495_p(p).func_177230_c() == florite_ore) ore.add(p.func_177956_o());
		return ore;
	}

	@Test
	public void oreGeneration() {
		List<Integer> ore = generate(new WorldServer(), field_150348_b);
		assertTrue(ore.size() > 3 && ore.size() <= 3 * 6);
		for (int y : ore) assertTrue(y >= 28 && y < 60);
		// A dirt fill, and a stone fill in a WorldServer built with -1, must both get no ore; the
		// sum is zero only if each is.
		assertEquals(0, generate(new WorldServer(), field_150346_d).size() + generate(new WorldServer(-1), field_150348_b).size());
	}

	/** items of that kind (any if null) s drops */
	static int drops(IBlockState s, int fortune, Item of) {
		NonNullList<ItemStack> l = NonNullList.func_191196_a();
		// Drops at a fixed position with the given fortune.
		s.func_177230_c().getDrops(l, world, new BlockPos(0, 0, 0), s, fortune);
		// Stack counts are summed, so two stacks of one count as 2.
		return l.stream().filter(d -> of == null || d.func_77973_b() == of).mapToInt(ItemStack::func_190916_E).sum();
	}

	static String tooltip(Block b) {
		List<String> l = new ArrayList<>();
		b.func_190948_a(new ItemStack(b), world, l, ITooltipFlag.TooltipFlags.NORMAL);
		// Lines join with | and lose each section sign plus the character after it, so formatting
		// codes don't upset the text checks.
		return String.join("|", l).replaceAll("\u00a7.", "");
	}

	@Test
	public void mining() {
		IBlockState ore = florite_ore.func_176223_P(), machine = photosynthesiser.func_176223_P();
		// Fortune 0 to 3 each give exactly 2 crystals and 2 items in total, so fortune changes
		// nothing and nothing else drops.
		for (int f = 0; f < 4; f++) assertEquals("2 2", drops(ore, f, florite_crystal) + " " + drops(ore, f, null));
		// Each of these blocks drops one of its own item.
		for (Block b : new Block[] {florite_block, flormarine, photosynthesiser}) assertEquals(1, drops(b.func_176223_P(), 0, Item.func_150898_a(b)));
		// Tool and level are concatenated, so "pickaxe3" means pickaxe at level 3.
		assertEquals("pickaxe3 pickaxe1", florite_ore.getHarvestTool(ore) + florite_ore.getHarvestLevel(ore) + " " + photosynthesiser.getHarvestTool(machine)
				+ photosynthesiser.getHarvestLevel(machine));
		// The | before the photosynthesiser's powered line shows it is not the first line.
		assertTrue(tooltip(florite_core).startsWith("Powers the Florite Guardian") && tooltip(photosynthesiser).contains("|Powered by chlorophyll"));
	}

	/** FloriteCore's shape along x or z, the core last; gives blocks left and entities */
	static String build(boolean alongZ, boolean legMissing) {
		// Five rows of five from y 64 down to y 60: b is a florite block, f flormarine, c the
		// core's cell, ~ left empty.
		String shape = "~~b~~ff~ff~fcf~~f~f~~f~f~";
		World w = new WorldServer();
		for (int i = 0; i < 26; i++) {
			// i 0 to 24 lays the shape; i 25 reuses cell 12, so the core goes in after every other
			// block.
			int n = i < 25 ? i : 12;
			// Cell n sits in row n/5 down from y 64 and column n%5 along x or z; n 12 gives y 62,
			// column 2.
			BlockPos p = alongZ ? new BlockPos(0, 64 - n / 5, n % 5) : new BlockPos(n % 5, 64 - n / 5, 0);
			char c = shape.charAt(n);
			if (c == 'b') w.func_175656_a(p, florite_block.func_176223_P());
			// Skipping cell 21 (row 4, column 1) leaves out one leg.
			if (c == 'f' && !(legMissing && n == 21)) w.func_175656_a(p, flormarine.func_176223_P());
			if (i == 25) w.func_175656_a(p, florite_core.func_176223_P());
		}
		int blocks = 0;
		// Counts non-air blocks in the 5 by 5 by 5 box from (0,60,0) to (4,64,4).
		for (BlockPos p : BlockPos.func_177980_a(new BlockPos(0, 60, 0), new BlockPos(4, 64, 4))) if (!w.func_175623_d(p)) blocks++;
		String s = "" + blocks;
		// Each entity adds its class and its truncated x, y and z.
		for (Entity e : w.field_72996_f) s += " " + e.getClass().getSimpleName() + " " + (int) e.field_70165_t + " " + (int) e.field_70163_u + " " + (int) e.field_70161_v;
		return s;
	}

	@Test
	public void summonFloriteGuardian() {
		// A full build leaves no blocks and one EntityBoss1 in the bottom row's centre, at x 2 or
		// z 2 depending on the axis.
		assertEquals("0 EntityBoss1 2 60 0", build(false, false));
		assertEquals("0 EntityBoss1 0 60 2", build(true, false));
		// With a leg missing no boss appears and 11 blocks stay: the 10 remaining shape blocks
		// plus the core.
		assertEquals("11", build(false, true));
	}

	static EnumActionResult plant(EntityPlayer player, BlockPos on) {
		// Uses the main-hand seeds on the top face of on.
		return florite_seeds.func_180614_a(player, world, on, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
	}

	static EnumActionResult till(EntityPlayer player, BlockPos on) {
		// Uses the off-hand hoe on the north face of on.
		return florite_hoe_1.func_180614_a(player, world, on, EnumHand.OFF_HAND, EnumFacing.NORTH, 0, 1, 0);
	}

	@Test
	public void floriteFlower() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack seeds = new ItemStack(florite_seeds, 5), hoe = new ItemStack(florite_hoe_1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, hoe);
		BlockPos soil = new BlockPos(0, 64, 0), stone = new BlockPos(3, 64, 0), dirt = new BlockPos(6, 64, 0);
		BlockPos flower = soil.func_177984_a();
		world.func_175656_a(soil, field_150349_c.func_176223_P());
		world.func_175656_a(dirt, field_150346_d.func_176223_P());
		world.func_175656_a(stone, field_150348_b.func_176223_P());
		// the florite hoe tills grass and dirt into farmland, 1 durability each, and leaves stone
		assertEquals("SUCCESS SUCCESS PASS",
				till(player, soil) + " " + till(player, dirt) + " " + till(player, stone));
		// Damage 2 after two tills; the stone attempt cost nothing.
		assertEquals(2, hoe.func_77952_i());
		assertSame(field_150458_ak, world.func_180495_p(dirt).func_177230_c());
		assertEquals(EnumActionResult.FAIL, plant(player, stone));
		// A failed planting places nothing and uses no seeds.
		assertTrue(world.func_175623_d(stone.func_177984_a()) && seeds.func_190916_E() == 5);
		assertEquals(EnumActionResult.SUCCESS, plant(player, soil));
		assertEquals(4, seeds.func_190916_E());
		// Each stage runs 4799 ticks, reads the age, runs one more tick and expects the age to
		// rise by exactly one, stopping at 7.
		for (int stage = 0; stage < 8; stage++) {
			for (int t = 1; t < 4800; t++) world.func_72835_b();
			int age = world.func_180495_p(flower).func_177229_b(BlockCrops.field_176488_a);
			world.func_72835_b();
			assertEquals(stage + " " + Math.min(stage + 1, 7), age + " " + world.func_180495_p(flower).func_177229_b(BlockCrops.field_176488_a));
		}
		// A grown flower drops at least one crystal.
		assertTrue(drops(world.func_180495_p(flower), 0, florite_crystal) >= 1);
	}
}
