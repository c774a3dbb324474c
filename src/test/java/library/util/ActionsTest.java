/*
 * Checks the Actions and Conditions helpers against a real world: ray tracing from the player's
 * view, once-per-period timing, and projectile launching. The world and player are instance
 * fields, and JUnit creates a new instance for each test method, so each test starts with its own
 * world and a player at (0.5, 64, 0.5).
 */
package library.util;

import static org.junit.Assert.*;

import mymod.entities.projectiles.EntityFloriteProjectile1;
import mymod.entities.projectiles.MantisArrowEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class ActionsTest {

	WorldServer w = new WorldServer();
	EntityPlayer p = put(new EntityPlayer(w), 0.5, 0.5);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	<T extends Entity> T put(T e, double x, double z) {
		e.func_70012_b(x, 64, z, 0, 0);
		w.func_72838_d(e);
		return e;
	}

	@Test
	public void playerLookVec() {
		// Nothing is in the way, so the trace misses and ends 10 blocks along +z at (0, 65, 10).
		RayTraceResult r = Actions.getPlayerLookVec(p, 10);
		assertTrue(r.field_72313_a == RayTraceResult.Type.MISS && r.func_178782_a().equals(new BlockPos(0, 65, 10)));
		w.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		put(new EntityZombie(w), 0.5, 8.5);
		r = Actions.getPlayerLookVec(p, 10);
		// The stone at z 6 is reached before the zombie at z 8.5, so the block is the result and
		// no entity is set.
		assertTrue(r.field_72308_g == null && r.func_178782_a().equals(new BlockPos(0, 65, 6)));
		EntityZombie z = put(new EntityZombie(w), 0.5, 3.5);
		r = Actions.getPlayerLookVec(p, 10);
		// A zombie at z 3.5 is nearer than the stone, so it wins and the position is its block,
		// (0, 64, 3).
		assertTrue(r.field_72308_g == z && r.func_178782_a().equals(new BlockPos(0, 64, 3)));
	}

	@Test
	public void secondsGoneBy() {
		// Every firing is appended, so one string comparison checks the timing: over 60 ticks the
		// one-second check fires at 20, 40 and 60 and the two-second check only at 40, that is on
		// multiples of 20 ticks times the period.
		String s = "";
		for (int i = 0; i < 60; i++) {
			w.func_72835_b();
			s += (Conditions.secondsGoneBy(w, 1) ? " 1s@" + w.func_82737_E() : "") + (Conditions.secondsGoneBy(w, 2) ? " 2s@" + w.func_82737_E() : "");
		}
		assertEquals(" 1s@20 1s@40 2s@40 1s@60", s);
	}

	@Test
	public void launches() {
		EntityFloriteProjectile1 a = (EntityFloriteProjectile1) Actions.launchProjectileInDirection(p, EntityFloriteProjectile1.class, 1.5);
		// The projectile flies straight along +z at 1.5, with no x motion, starting at height
		// 65.52.
		assertTrue(a.thrower == p && a.field_70179_y == 1.5 && a.field_70159_w == 0 && Math.abs(a.field_70163_u - 65.52) < 1e-6);
		EntityZombie z = put(new EntityZombie(w), 10.5, 0.5);
		// The zombie at x 10.5 aims at the player at x 0.5, so nearly all of the motion of speed 2
		// points toward -x.
		a = (EntityFloriteProjectile1) Actions.launchProjectile(z, p, EntityFloriteProjectile1.class, 2);
		assertTrue(a.thrower == z && a.field_70159_w < -1.9 && Math.abs(a.field_70179_y) < 0.01);
		p.field_70177_z = 90;
		EntityArrow b = (EntityArrow) Actions.launchProjectileInDirectionRelative(p, MantisArrowEntity.class, 1, 0, 0, 2);
		// With yaw 90 the arrow starts at x -1.5, two blocks from the player's 0.5, and moves
		// toward -x.
		assertTrue(b.field_70250_c == p && Math.abs(b.field_70165_t + 1.5) < 1e-9 && b.field_70159_w < -0.99);
		assertTrue(w.field_72996_f.contains(b));
	}
}
