/*
 * Exercises the photosynthesiser machine in a server world. Each test places the block at POS,
 * fills indices of the LibFurnaceTileEntity found there, then advances the world tick by tick and
 * checks the indices and progress value 0. The place, stack and tick helpers all work on the
 * instance field world, so a test that runs a second case first assigns a new WorldServer;
 * otherwise the block would be placed over the previous machine. The opening test works through
 * the container instead: a player activates the block, and stacks are moved by container index.
 */
package library.gui;

import static org.junit.Assert.*;

import library.blocks.LibFurnaceTileEntity;
import mymod.MyBlocks;
import mymod.MyItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhotosynthesiserTest {
	/**
	 * The machine always sits here; saving puts a third machine one block above it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	WorldServer world = new WorldServer();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	/**
	 * Index 0 gets the first ingredient and index 1 the optional second (null leaves it unset).
	 * Index 2 gets two chlorophyll, so after one finished cook the count of 1 shows one unit is
	 * used per cook.
	 */
	LibFurnaceTileEntity place(Object a, Object b) {
		world.func_175656_a(POS, MyBlocks.photosynthesiser.func_176223_P());
		LibFurnaceTileEntity t = (LibFurnaceTileEntity) world.func_175625_s(POS);
		t.func_70299_a(0, stack(a));
		if (b != null) t.func_70299_a(1, stack(b));
		t.func_70299_a(2, new ItemStack(MyItems.chlorophyll, 2));
		return t;
	}

	/**
	 * A bare Item becomes a one-count stack with no metadata given; upgradesAndSeeds relies on
	 * that form matching damaged tools.
	 */
	static ItemStack stack(Object o) {
		return o instanceof ItemStack ? (ItemStack) o : new ItemStack((Item) o);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) world.func_72835_b();
	}

	@Test
	public void opening() {
		world.func_175656_a(POS, MyBlocks.photosynthesiser.func_176223_P());
		EntityPlayer p = new EntityPlayer(world);
		p.func_70107_b(0.5, 65, 2.5);
		world.func_72838_d(p);
		assertTrue(MyBlocks.photosynthesiser.func_180639_a(world, POS, world.func_180495_p(POS), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		LibFurnaceContainer c = (LibFurnaceContainer) p.field_71070_bA;
		// 40 is the 4 machine indices plus 36 for the player inventory: index 3 still belongs to
		// the tile entity and index 4 already to the player.
		assertEquals(40, c.field_75151_b.size());
		assertSame(world.func_175625_s(POS), c.func_75139_a(3).field_75224_c);
		assertSame(p.field_71071_by, c.func_75139_a(4).field_75224_c);
		assertEquals("Photosynthesiser", c.title);
		assertEquals(0x186215, c.titleColor);
		assertTrue(c.func_75145_c(p));
		p.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150362_t, 5));
		p.field_71071_by.func_70299_a(1, new ItemStack(MyItems.chlorophyll, 3));
		// With 4 machine indices and 27 more for the main inventory, container indices 31 and 32
		// are player inventory 0 and 1. The five stacked items therefore end in machine index 0
		// and the chlorophyll in index 2, leaving player index 1 empty.
		c.func_82846_b(p, 31);
		c.func_82846_b(p, 32);
		assertEquals(5, c.func_75139_a(0).func_75211_c().func_190916_E());
		assertSame(MyItems.chlorophyll, c.func_75139_a(2).func_75211_c().func_77973_b());
		assertTrue(p.field_71071_by.func_70301_a(1).func_190926_b());
		// Index 3 takes no chlorophyll and index 2 takes no dirt.
		assertFalse(c.func_75139_a(3).func_75214_a(new ItemStack(MyItems.chlorophyll)));
		assertFalse(c.func_75139_a(2).func_75214_a(new ItemStack(Blocks.field_150346_d)));
	}

	void cooks(Object a, Object b, Item out) {
		LibFurnaceTileEntity t = place(a, b);
		// 199 ticks leave index 3 empty and the 200th fills it, so one cook takes exactly 200
		// ticks.
		tick(199);
		assertTrue(t.func_70301_a(3).func_190926_b());
		tick(1);
		assertSame(out, t.func_70301_a(3).func_77973_b());
		assertEquals(1, t.func_70301_a(3).func_190916_E());
		assertTrue(t.func_70301_a(0).func_190926_b());
		assertEquals(1, t.func_70301_a(2).func_190916_E());
	}

	@Test
	public void makingChlorophyll() {
		cooks(new ItemStack(Blocks.field_150362_t), null, MyItems.chlorophyll);
		world = new WorldServer();
		// A new world is needed because place would reuse POS in the old one; this case checks
		// that metadata 2 of the same block also cooks.
		cooks(new ItemStack(Blocks.field_150362_t, 1, 2), null, MyItems.chlorophyll);
	}

	@Test
	public void upgradesAndSeeds() {
		// used tools: a bare item ingredient takes any damage
		cooks(MyItems.growth_crystal, new ItemStack(MyItems.florite_staff_1, 1, 5), MyItems.florite_staff_2);
		world = new WorldServer();
		cooks(new ItemStack(MyItems.florite_sword_1, 1, 3), MyItems.growth_crystal, MyItems.florite_sword_2);
		world = new WorldServer();
		cooks(MyItems.florite_crystal, Items.field_151014_N, MyItems.florite_seeds);
	}

	@Test
	public void wrongInput() {
		LibFurnaceTileEntity t = place(new ItemStack(Blocks.field_150346_d), null);
		// 300 ticks is longer than a full cook, yet the fuel stays at 2 and progress stays 0
		// because nothing matches dirt.
		tick(300);
		assertTrue(t.func_70301_a(3).func_190926_b());
		assertEquals(2, t.func_70301_a(2).func_190916_E());
		assertEquals(1, t.func_70301_a(0).func_190916_E());
		assertEquals(0, t.func_174887_a_(0));
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P()); // breaking spills the dirt and the fuel
		// The two spilled entities are the dirt and the fuel; index 1 was never set and index 3
		// stayed empty.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void saving() {
		// Two items, so after one cook one remains and the output check at the end has something
		// left to cook.
		LibFurnaceTileEntity t = place(new ItemStack(Blocks.field_150362_t, 2), null);
		// 100 ticks is half a cook, which is the progress value 128 expects after the load.
		tick(100);
		NBTTagCompound nbt = t.func_189515_b(new NBTTagCompound());
		WorldServer first = world;
		world = new WorldServer();
		// u starts with different ingredients, so the four equality checks prove the load
		// overwrites every index rather than merging.
		LibFurnaceTileEntity u = place(MyItems.florite_crystal, MyItems.growth_crystal);
		u.func_145839_a(nbt);
		for (int i = 0; i < 4; i++)
			assertTrue(ItemStack.func_77989_b(t.func_70301_a(i), u.func_70301_a(i)));
		for (int i = 0; i < t.func_174890_g(); i++)
			assertEquals(t.func_174887_a_(i), u.func_174887_a_(i));
		assertEquals(100, u.func_174887_a_(0));
		// the machine that wrote the compound, and a second one loaded from it, keep their own progress
		for (int i = 0; i < 50; i++)
			first.func_72835_b();
		world.func_175656_a(POS.func_177984_a(), MyBlocks.photosynthesiser.func_176223_P());
		LibFurnaceTileEntity v = (LibFurnaceTileEntity) world.func_175625_s(POS.func_177984_a());
		v.func_145839_a(nbt);
		tick(50);
		assertEquals("150 150 150",
				u.func_174887_a_(0) + " " + v.func_174887_a_(0) + " " + t.func_174887_a_(0));
		tick(50);
		// 50 more ticks bring u to 200, the length of a cook, so one output appears.
		assertEquals(1, u.func_70301_a(3).func_190916_E());
	}
}
