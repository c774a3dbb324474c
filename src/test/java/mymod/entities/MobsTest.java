/*
 * Checks the mod's mobs in the base class's stone-floored world: health and attributes after
 * construction, then behaviour observed by ticking and polling the player's health, the entity
 * list and the drops. Private boss-bar state and private EntityLiving members are read through
 * reflection. mantisAndMinion calls fresh mid-way so the second targeting case runs in an empty
 * world.
 */
package mymod.entities;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import library.entities.mobs.entities.*;
import mymod.MyItems;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.EntityFloriteProjectile1;

import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

import org.junit.Test;

public class MobsTest extends EntityTestBase {

	@Test
	public void floriteGuardian() throws Exception {
		// The boss stands 10 blocks from the player, without gravity.
		EntityBoss1 b = put(new EntityBoss1(w), 0.5, 64, 10.5, true);
		assertEquals(400, b.func_110143_aJ(), 0);
		assertEquals(5, attr(b, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.35, attr(b, SharedMonsterAttributes.field_111263_d), 1e-9);
		// The boss bar is a private field of LibEntityGenericMonster, read by reflection so the
		// test can check which players see it and its fraction.
		Field f = LibEntityGenericMonster.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) f.get(b);
		tick(20);
		assertEquals(1, count(EntityFloriteProjectile1.class));
		assertEquals(MyItems.florite_staff_1, b.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertTrue(bar.func_186757_c().contains(p));
		tick(10);
		// 30 ticks in, the player has lost 2 of 20.
		assertEquals(18, p.func_110143_aJ(), 0);
		// A creative player is left alone; the boss still heals 1 each two seconds.
		p.field_71075_bZ.field_75098_d = true;
		b.func_70606_j(350);
		tick(50);
		assertEquals(0, count(EntityFloriteProjectile1.class));
		assertEquals(18, p.func_110143_aJ(), 0);
		// 50 ticks hold two two-second heal steps, so 350 becomes 352.
		assertEquals(352, b.func_110143_aJ(), 0);
		p.field_71075_bZ.field_75098_d = false;
		b.func_70606_j(200);
		// The player is moved 12 blocks to the boss's -z side.
		p.func_70107_b(b.field_70165_t, 64, b.field_70161_v - 12);
		tick(20);
		// Another 4 damage within 20 ticks takes 18 to 14.
		assertEquals(14, p.func_110143_aJ(), 0);
		// The bar fraction is current health over the maximum of 400.
		assertEquals(b.func_110143_aJ() / 400, bar.func_186738_f(), 1e-6);
		b.func_70606_j(90);
		tick(20);
		assertEquals(4, count(EntityTwirler.class));
		tick(20);
		// Still four after 20 more ticks, so the summon at 90 health happens once.
		assertEquals(4, count(EntityTwirler.class));
		b.func_70097_a(HIT, 1000);
		assertEquals(1, drops(MyItems.growth_crystal, -1));
		// After the killing hit the bar has no players within 99 ticks, but the body stays until
		// exactly the 100th tick.
		tick(99);
		assertTrue(bar.func_186757_c().isEmpty());
		assertTrue(w.field_72996_f.contains(b));
		tick(1);
		assertFalse(w.field_72996_f.contains(b));
	}

	@Test
	public void mantisAndMinion() {
		EntityMantis m = put(new EntityMantis(w), 0.5, 64, 0.5, false);
		assertEquals(71, m.func_110143_aJ(), 0);
		assertEquals(7, attr(m, SharedMonsterAttributes.field_111264_e), 0);
		// The targeting task list holds LibEntitySpider's AISpiderTarget.
		assertTrue(m.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof LibEntitySpider.AISpiderTarget));
		m.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		// Both the mantis and the plain LibEntitySpider refuse the poison effect.
		assertFalse(m.func_70644_a(MobEffects.field_76436_u));
		LibEntitySpider s = new LibEntitySpider(w);
		s.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		assertFalse(s.func_70644_a(MobEffects.field_76436_u));
		// Climbs the wall it is pushed against.
		for (int y = 64; y < 72; y++)
			for (int z = -2; z <= 2; z++)
				w.func_175656_a(new BlockPos(2, y, z), Blocks.field_150348_b.func_176223_P());
		// Each tick pushes the mantis toward the wall at x 2; ending above 65.5 after 20 ticks
		// means it climbed.
		for (int i = 0; i < 20; i++) {
			m.field_70159_w = 0.2;
			tick(1);
		}
		assertTrue(m.field_70163_u > 65.5);
		m.func_70097_a(HIT, 100);
		int claws = drops(MyItems.mantis_claw, -1);
		assertTrue(claws >= 1 && claws <= 2);

		EntityMinion n = put(new EntityMinion(w), 0.5, 64, 5.5, true);
		assertEquals(4, n.func_110143_aJ(), 0);
		// The minion ends targeting the boss; after fresh, a new minion ends targeting a lurker.
		targets(n, put(new EntityBoss1(w), 3.5, 64, 5.5, true));
		fresh();
		targets(put(new EntityMinion(w), 0.5, 64, 5.5, true), put(new EntityLurker(w), 3.5, 64, 5.5, true));
	}

	/**
	 * Polls at most 200 ticks, stopping as soon as the target matches.
	 */
	void targets(EntityLiving a, Entity t) {
		for (int i = 0; i < 200 && a.func_70638_az() != t; i++)
			tick(1);
		assertSame(t, a.func_70638_az());
	}

	@Test
	public void lurker() {
		EntityLurker l = put(new EntityLurker(w), 0.5, 64, 9.5, false);
		tick(10);
		// Idle and far away, the lurker has one task and has not moved from z 9.5.
		assertEquals(1, l.field_70714_bg.field_75782_a.size());
		assertEquals(9.5, l.field_70161_v, 1e-9);
		// Placed over the player, it hits for 3 within 40 ticks. From then on it has 4 tasks, and
		// 20 more ticks still leave 4, so the tasks are added once.
		l.func_70107_b(0.5, 66, 0.5);
		for (int i = 0; i < 40 && p.func_110143_aJ() == 20; i++)
			tick(1);
		assertEquals(17, p.func_110143_aJ(), 0);
		assertEquals(4, l.field_70714_bg.field_75782_a.size());
		tick(20);
		assertEquals(4, l.field_70714_bg.field_75782_a.size());
		l.func_70097_a(HIT, 100);
		int g = drops(Item.func_150898_a(Blocks.field_150329_H), 1);
		assertTrue(g <= 2);
		// Counting every drop gives the same number, so the lurker drops nothing but up to two of
		// the metadata-1 item.
		assertEquals(g, drops(null, -1));
	}

	@Test
	public void twirler() throws Exception {
		// f starts at y 80 far outside the stone patch; staying above 70 after 60 ticks shows it
		// does not fall.
		EntityTwirler t = put(new EntityTwirler(w), 0.5, 66, 3.5, false), f = put(new EntityTwirler(w), 40.5, 80, 40.5, false);
		assertEquals(8, t.func_110143_aJ(), 0);
		// The private field field_70728_aV and the private method func_184639_G are read by
		// reflection; a twirler gives 0 and null.
		Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		assertEquals(0, xp.getInt(t));
		Method idle = EntityLiving.class.getDeclaredMethod("func_184639_G");
		idle.setAccessible(true);
		assertNull(idle.invoke(t));
		tick(60);
		assertTrue(f.field_70163_u > 70);
		for (int i = 0; i < 200 && p.func_110143_aJ() == 20; i++)
			tick(1);
		assertTrue(p.func_110143_aJ() < 20);
	}

	@Test
	public void polarBear() {
		List<SoundEvent> sounds = new ArrayList<>();
		// This override records every sound the bear passes to func_184185_a, so the count at 454
		// can be checked.
		LibEntityPolarBear a = new LibEntityPolarBear(w) {
			public void func_184185_a(SoundEvent s, float v, float q) {
				sounds.add(s);
			}
		};
		assertEquals(30, a.func_110143_aJ(), 0);
		assertEquals(6, attr(a, SharedMonsterAttributes.field_111264_e), 0);
		DifficultyInstance d = new DifficultyInstance(EnumDifficulty.NORMAL, 0, 0, 0);
		LibEntityPolarBear c = new LibEntityPolarBear(w);
		// c receives what a's call returned; the asserts show a ends as an adult and c as a child.
		c.func_180482_a(d, a.func_180482_a(d, null));
		assertFalse(a.func_70631_g_());
		assertTrue(c.func_70631_g_());
		put(c, -1.5, 64, 0.5, false);
		a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		put(a, 0.5, 64, 6.5, false).func_70624_b(p);
		tick(20);
		assertFalse(a.isStanding());
		a.func_70107_b(0.5, 64, 3.1);
		tick(15);
		// At z 6.5 the bear does not stand; moved to 3.1 it stands within 15 ticks.
		assertTrue(a.isStanding());
		tick(29);
		assertEquals(1, sounds.stream().filter(s -> s == SoundEvents.field_190031_ew).count());
		// After 29 more ticks exactly one sound of that kind has played, and still no damage.
		assertEquals(20, p.func_110143_aJ(), 0);
		a.func_70107_b(0.5, 64, 1.5);
		for (int i = 0; i < 25 && p.func_110143_aJ() == 20; i++)
			tick(1);
		assertEquals(14, p.func_110143_aJ(), 0);
		assertFalse(a.isStanding());
		// Close up it deals 6 within 25 ticks and stops standing; the child never takes a target.
		assertNull(c.func_70638_az());
	}
}
