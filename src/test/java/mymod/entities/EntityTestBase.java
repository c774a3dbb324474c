/*
 * Shared base for the entity tests: before each test fresh builds a new world with a 13 by 19
 * stone patch (x -6 to 6, z -6 to 12) and a player held without gravity. Every helper reads the
 * field w, so a test that calls fresh mid-way gets helpers acting on the new world. count and
 * drops read the world's entity list directly, and attr reads one attribute value.
 */
package mymod.entities;

import static org.junit.Assert.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

/** The mod as the launcher loads it; a world with a stone floor at y 63, a player at (0.5, 64, 0.5). */
public abstract class EntityTestBase {

	/**
	 * One damage source is shared by every test hit.
	 */
	static final DamageSource HIT = DamageSource.field_76377_j;
	WorldServer w;
	EntityPlayerMP p;

	@BeforeClass
	public static void load() {
		Launcher.load(Side.SERVER);
	}

	@Before
	public void fresh() {
		w = new WorldServer();
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 12; z++)
				w.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		p = put(new EntityPlayerMP(w), 0.5, 64, 0.5, true);
	}

	<T extends Entity> T put(T e, double x, double y, double z, boolean noGravity) {
		e.func_70012_b(x, y, z, 0, 0);
		if (noGravity)
			e.func_189654_d(true);
		w.func_72838_d(e);
		return e;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			w.func_72835_b();
	}

	/**
	 * Uses isInstance, so subclasses of c are counted too.
	 */
	long count(Class<?> c) {
		return w.field_72996_f.stream().filter(c::isInstance).count();
	}

	/** Items dropped of item (null: any), each with metadata meta (-1: any). */
	int drops(Item item, int meta) {
		int n = 0;
		for (Entity e : w.field_72996_f)
			if (e instanceof EntityItem) {
				ItemStack s = ((EntityItem) e).func_92059_d();
				if (item == null || s.func_77973_b() == item) {
					// A matching stack with the wrong metadata fails the test instead of being
					// skipped; the total is summed stack sizes, not entities.
					assertTrue(meta < 0 || s.func_77960_j() == meta);
					n += s.func_190916_E();
				}
			}
		return n;
	}

	static double attr(EntityLivingBase e, IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}
}
