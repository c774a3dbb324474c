/*
 * Checks the mod's projectiles and its two vehicles in the base class's stone-floored world. The
 * vehicle tests mount the player with func_184230_a, then drive by setting the player's yaw, pitch
 * and forward input before each tick and reading the vehicle's position. destroy gives the hits
 * both vehicles need before they drop their item.
 */
package mymod.entities;

import static org.junit.Assert.*;

import library.util.Actions;
import mymod.MyItems;
import mymod.entities.mobs.EntityMantis;
import mymod.entities.projectiles.EntityFloriteProjectile1;
import mymod.entities.vehicles.*;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class VehiclesTest extends EntityTestBase {

	@Test
	public void projectiles() {
		EntityMantis m = put(new EntityMantis(w), 0.5, 64, 6.5, true);
		Actions.launchProjectile(p, m, EntityFloriteProjectile1.class, 2.0);
		tick(10);
		// One projectile costs the mantis 2 of 71 health and leaves no projectile entity; the
		// shooter is unharmed.
		assertEquals(69, m.func_110143_aJ(), 0);
		assertTrue(m.func_184202_aL());
		assertEquals(0, count(EntityFloriteProjectile1.class));
		assertEquals(20, p.func_110143_aJ(), 0);
		// Stone at z 3 blocks the next shot: the projectile is dead within 5 ticks and the mantis
		// keeps 69.
		w.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		Entity e = Actions.launchProjectileInDirection(p, EntityFloriteProjectile1.class, 1.4);
		tick(5);
		assertTrue(e.field_70128_L);
		assertEquals(69, m.func_110143_aJ(), 0);
	}

	@Test
	public void glider() {
		FloriteVehicle1 v = put(new FloriteVehicle1(w), 0.5, 70, 0.5, false);
		assertTrue(v.func_184230_a(p, EnumHand.MAIN_HAND));
		assertSame(v, p.func_184187_bx());
		p.field_70177_z = 90;
		p.field_191988_bg = 1;
		tick(1);
		// With yaw 90 and full forward input, one tick moves the glider 0.37 toward -x with no
		// loss of height.
		assertEquals(0.5 - 0.37, v.field_70165_t, 1e-6);
		assertEquals(0.5, v.field_70161_v, 1e-6);
		assertEquals(70, v.field_70163_u, 1e-6);
		assertEquals(v.field_70165_t - 0.5, p.field_70165_t, 1e-6);
		assertEquals(v.field_70163_u + 0.45, p.field_70163_u, 1e-6);
		assertEquals(v.field_70161_v, p.field_70161_v, 1e-6);
		// A pitch of -30 makes the glider climb more than 0.1 in one tick.
		p.field_70125_A = -30;
		tick(1);
		assertTrue(v.field_70163_u > 70.1);
		destroy(v);
		assertEquals(1, drops(MyItems.florite_glider, -1));
		// its rider is let off once it is gone, and falls to the floor
		p.func_189654_d(false);
		p.field_191988_bg = 0;
		// 60 ticks let the unmounted player fall from about 70 to the stone top at 64.
		tick(60);
		assertFalse(p.func_184218_aH());
		assertEquals(64, p.field_70163_u, 1e-6);
	}

	@Test
	public void strider() {
		// A stone block 3 high (y 64 to 66) from x 6 to 12, whose top is at 67.
		for (int x = 6; x <= 12; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -6; z <= 6; z++)
					w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		FloriteVehicle2 v = put(new FloriteVehicle2(w), 0.5, 66, 0.5, false);
		tick(10);
		// The strider has gravity: dropped from 66, it rests on the floor at 64 within 10 ticks.
		assertEquals(64, v.field_70163_u, 1e-6);
		v.func_184230_a(p, EnumHand.MAIN_HAND);
		p.field_70177_z = -90;
		p.field_191988_bg = 1;
		tick(1);
		// Yaw -90 drives toward +x: 0.35 in the first tick.
		assertEquals(0.85, v.field_70165_t, 1e-6);
		tick(30);
		// After 30 more ticks it stands on the 3-high block at 67, so it climbs it.
		assertEquals(67, v.field_70163_u, 1e-6);
		destroy(v);
		assertEquals(1, drops(MyItems.florite_strider, -1));
	}

	void destroy(Entity v) {
		// The first hit must be accepted; the two heavy hits then break the vehicle so it drops
		// its item.
		assertTrue(v.func_70097_a(HIT, 5));
		v.func_70097_a(HIT, 100);
		v.func_70097_a(HIT, 100);
	}
}
