/*
 * Checks what each of the mod's items does when used, held, worn, eaten or shown. fresh builds a
 * new world and a player without gravity before each test and may be called mid-test to reset. put
 * lines entities up on x 0.5, y 64 at a given z in the player's view. use puts a new stack in the
 * main hand and returns it, so the damage or count left afterwards can be read, while all and
 * effect read the world's entities and potion effects.
 */
package mymod.items;

import static mymod.MyItems.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.FloriteVehicle1;

import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class ItemJobsTest {

	WorldServer w;
	EntityPlayer p;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	/** The player at (0.5, 64, 0.5) looks along +z. */
	@Before
	public void fresh() {
		w = new WorldServer();
		p = put(new EntityPlayer(w), 0.5);
	}

	<T extends Entity> T put(T e, double z) {
		e.func_70012_b(0.5, 64, z, 0, 0);
		e.func_189654_d(true);
		w.func_72838_d(e);
		return e;
	}

	ItemStack use(Item i) {
		ItemStack s = new ItemStack(i);
		p.func_184201_a(EntityEquipmentSlot.MAINHAND, s);
		i.func_77659_a(w, p, EnumHand.MAIN_HAND);
		return s;
	}

	<T> List<T> all(Class<T> c) {
		List<T> l = new ArrayList<>();
		for (Object e : w.field_72996_f) if (c.isInstance(e)) l.add(c.cast(e));
		return l;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) w.func_72835_b();
	}

	static void effect(EntityLivingBase e, Potion x, int t, int a) {
		PotionEffect f = e.func_70660_b(x);
		assertEquals(t, f.func_76459_b());
		assertEquals(a, f.func_76458_c());
	}

	@Test
	public void swordsOnHit() {
		// Each row is sword, effect and amplifier; each hit lasts 80 ticks and costs the sword 1
		// damage.
		Object[][] c = {{florite_sword_1, field_76428_l, 1}, {florite_sword_3, field_76436_u, 0}, {florite_sword_4, field_76436_u, 1}};
		for (Object[] x : c) {
			EntityZombie z = put(new EntityZombie(w), 1.5);
			ItemStack s = new ItemStack((Item) x[0]);
			s.func_77973_b().func_77644_a(s, z, p);
			effect(z, (Potion) x[1], 80, (int) x[2]);
			assertEquals(1, s.func_77952_i());
		}
	}

	@Test
	public void stavesAndRightClickWeapons() {
		// florite staff 1: from the player, or the glider it rides
		assertEquals(1, use(florite_staff_1).func_77952_i());
		assertSame(p, all(EntityFloriteProjectile1.class).get(0).thrower);
		fresh();
		FloriteVehicle1 g = put(new FloriteVehicle1(w), 0.5);
		// Riding the glider makes the glider, not the player, the projectile's thrower.
		p.func_184220_m(g);
		use(florite_staff_1);
		assertSame(g, all(EntityFloriteProjectile1.class).get(0).thrower);
		// florite staff 2: 4 damage within 15
		fresh();
		// With nothing in range no damage is taken; a zombie at 14, within 15, loses 4 (20 to 16)
		// at a cost of 1 damage.
		assertEquals(0, use(florite_staff_2).func_77952_i());
		EntityZombie z = put(new EntityZombie(w), 14);
		assertEquals(1, use(florite_staff_2).func_77952_i());
		assertEquals(16, z.func_110143_aJ(), 0);
		// decay staff 1: wither skeleton, Wither II, dead bush
		fresh();
		EntitySkeleton sk = put(new EntitySkeleton(w), 3.5);
		use(decay_staff_1);
		assertTrue(sk.field_70128_L);
		// The skeleton dies and a wither skeleton takes its place at the same z, 3.5.
		assertEquals(3.5, all(EntityWitherSkeleton.class).get(0).field_70161_v, 0);
		z = put(new EntityZombie(w), 2.5);
		use(decay_staff_1);
		effect(z, field_82731_v, 200, 1);
		fresh();
		BlockPos b = new BlockPos(0, 65, 3);
		// With nothing in view the staff takes no damage; the block at eye height, z 3, becomes
		// field_150330_I.
		assertEquals(0, use(decay_staff_1).func_77952_i());
		w.func_175656_a(b, Blocks.field_150329_H.func_176223_P());
		use(decay_staff_1);
		assertSame(Blocks.field_150330_I, w.func_180495_p(b).func_177230_c());
		// florite sword 2: tall grass (meta 1), Regeneration
		use(florite_sword_2);
		assertEquals(Blocks.field_150329_H.func_176203_a(1), w.func_180495_p(b));
		z = put(new EntityZombie(w), 1.5);
		use(florite_sword_2);
		effect(z, field_76428_l, 200, 1);
		// decay staff 2: 2 taken, 1 back unless a boss
		fresh();
		// The player is reset to 10 each round and the target is removed afterwards, so every
		// target is hit by a fresh use; only the zombie gives the player 1 back, and the mantis
		// counts with the bosses here.
		for (EntityLivingBase t : new EntityLivingBase[] {new EntityZombie(w), new EntityBoss1(w), new EntityMantis(w), new EntityWither(w), new EntityDragon(w)}) {
			p.func_70606_j(10);
			put(t, 3.5);
			float h = t.func_110143_aJ();
			use(decay_staff_2);
			assertEquals(h - 2, t.func_110143_aJ(), 0);
			assertEquals(t instanceof EntityZombie ? 11 : 10, p.func_110143_aJ(), 0);
			w.func_72900_e(t);
		}
		// mantis staves: at the look's end, not at a mob
		fresh();
		assertEquals(1, use(mantis_staff_1).func_77952_i());
		// With nothing in view the mantis appears 20 blocks out and the minion 10 blocks out, each
		// staff taking 1 damage.
		assertEquals(new BlockPos(0, 65, 20), new BlockPos(all(EntityMantis.class).get(0)));
		use(mantis_staff_2);
		assertEquals(new BlockPos(0, 65, 10), new BlockPos(all(EntityMinion.class).get(0)));
		put(new EntityZombie(w), 5);
		// A zombie in the line of view makes both staves do nothing: no damage and no new mob.
		assertEquals(0, use(mantis_staff_1).func_77952_i() + use(mantis_staff_2).func_77952_i());
		assertEquals(2, all(EntityMantis.class).size() + all(EntityMinion.class).size());
		// aimed at a stone floor 10 blocks away, then at a wall three blocks high: on top, not inside
		fresh();
		w.func_175656_a(new BlockPos(0, 63, 10), Blocks.field_150348_b.func_176223_P());
		// 1.62 is the eye height above 64, so this pitch aims at the floor top 10 blocks ahead;
		// the mantis lands at y 64 on the stone.
		p.field_70125_A = (float) Math.toDegrees(Math.atan(1.62 / 10));
		use(mantis_staff_1);
		EntityMantis m = all(EntityMantis.class).get(0);
		assertEquals(new BlockPos(0, 64, 10), new BlockPos(m));
		assertEquals(64, m.field_70163_u, 0);
		fresh();
		for (int y = 64; y <= 66; y++)
			w.func_175656_a(new BlockPos(0, y, 5), Blocks.field_150348_b.func_176223_P());
		use(mantis_staff_1);
		// The wall is y 64 to 66 at z 5, so the mantis appears on top at 67.
		assertEquals(new BlockPos(0, 67, 5), new BlockPos(all(EntityMantis.class).get(0)));
		fresh();
		assertEquals(1, use(mantis_sword_2).func_77952_i());
		EntityArrow a = all(MantisArrowEntity.class).get(0);
		// The arrow flies along +z faster than 1.9 with no x motion.
		assertTrue(a.field_70179_y > 1.9 && Math.abs(a.field_70159_w) < 0.01);
	}

	@Test
	public void heldBuffs() {
		// Index 20 is not the hand. Strength (43 ticks, amplifier 0) first appears at tick 100 for
		// sword 1 and at tick 120 for sword 2.
		p.field_71071_by.func_70299_a(20, new ItemStack(mantis_sword_1));
		tick(99);
		assertNull(p.func_70660_b(field_76420_g));
		tick(1);
		effect(p, field_76420_g, 43, 0);
		fresh();
		p.field_71071_by.func_70299_a(20, new ItemStack(mantis_sword_2));
		tick(100);
		assertNull(p.func_70660_b(field_76420_g));
		tick(20);
		effect(p, field_76420_g, 43, 0);
		EntityZombie z = put(new EntityZombie(w), 3);
		z.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mantis_sword_2));
		mantis_sword_2.func_77663_a(z.func_184586_b(EnumHand.MAIN_HAND), w, z, 0, true);
		// The zombie holding sword 2 gets no Strength; the buff is for the player.
		assertNull(z.func_70660_b(field_76420_g));
	}

	/** A full draw, 2 ammo in slot 1; the arrow or null. */
	EntityArrow shoot(Item bow, Item ammo) {
		p.field_71071_by.func_70299_a(1, new ItemStack(ammo, 2));
		ItemStack s = use(bow);
		bow.func_77615_a(s, w, p, bow.func_77626_a(s) - 20);
		return all(EntityArrow.class).stream().findAny().orElse(null);
	}

	int ammo() {
		return p.field_71071_by.func_70301_a(1).func_190916_E();
	}

	@Test
	public void bowsAndArrows() {
		assertNull(shoot(florite_bow_1, Items.field_151032_g));
		// Plain arrows are not taken by florite_bow_1: nothing is fired and both stay in index 1.
		assertEquals(2, ammo());
		fresh();
		EntityZombie z = put(new EntityZombie(w), 4.5);
		EntityArrow a = shoot(florite_bow_1, florite_arrow);
		assertEquals(FloriteArrowEntity.class, a.getClass());
		// A florite arrow carries damage 2.5 and uses one of the two.
		assertEquals(2.5, a.func_70242_d(), 0);
		assertEquals(1, ammo());
		tick(2);
		assertTrue(z.func_184202_aL());
		fresh();
		z = put(new EntityZombie(w), 4.5);
		assertEquals(FloriteArrowEntity2.class, shoot(florite_bow_2, florite_arrow_2).getClass());
		tick(2);
		// Two ticks on, the first lightning entity is at the zombie's block.
		assertEquals(new BlockPos(z), new BlockPos(w.field_73007_j.get(0)));
		fresh();
		z = put(new EntityZombie(w), 4.5);
		assertEquals(MantisArrowEntity.class, shoot(mantis_bow, mantis_arrow).getClass());
		tick(2);
		effect(z, field_76436_u, 60, 0);
		// into a wall: lightning; picked up, its own item
		fresh();
		w.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		a = shoot(florite_bow_2, florite_arrow_2);
		tick(2);
		assertEquals(1, w.field_73007_j.size());
		a.func_70100_b_(p);
		// Picking the arrow up returns the count in index 1 to 2.
		assertEquals(2, ammo());
	}

	void wear(Item... pieces) {
		// Each piece goes into the slot its own ItemArmor reports.
		for (Item i : pieces) p.func_184201_a(((ItemArmor) i).func_185083_B_(), new ItemStack(i));
	}

	@Test
	public void armourSets() {
		// Another player's helmet makes no set with p's pieces.
		EntityPlayer other = put(new EntityPlayer(w), 5.5);
		other.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(florite_helmet));
		wear(florite_chestplate, florite_leggings, florite_boots);
		tick(40);
		assertNull(p.func_70660_b(field_76428_l));
		assertNull(other.func_70660_b(field_76428_l));
		wear(florite_helmet);
		// The set completes at tick 40; Regeneration (69 ticks, amplifier 0) appears on the 40th
		// tick after that and not before.
		tick(39);
		assertNull(p.func_70660_b(field_76428_l));
		tick(1);
		effect(p, field_76428_l, 69, 0);
		fresh();
		other = put(new EntityPlayer(w), 5.5);
		other.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mantis_helmet));
		wear(mantis_chestplate, mantis_leggings, mantis_boots, florite_helmet);
		tick(5);
		assertNull(p.func_70660_b(field_76420_g));
		assertNull(other.func_70660_b(field_76420_g));
		wear(mantis_helmet);
		tick(1);
		// The full mantis set gives Strength, 9 ticks, amplifier 1, within one tick.
		effect(p, field_76420_g, 9, 1);
	}

	@Test
	public void food() {
		p.func_71024_bL().func_75114_a(10);
		float sat = p.func_71024_bL().func_75115_e();
		ItemStack s = new ItemStack(florite_food, 2);
		florite_food.func_77654_b(s, w, p);
		// Food level 10 rises by 2 to 12, saturation by 4, the stack drops from 2 to 1, and
		// Regeneration lasts 100 ticks at amplifier 1.
		assertEquals(12, p.func_71024_bL().func_75116_a());
		assertEquals(sat + 4, p.func_71024_bL().func_75115_e(), 0);
		assertEquals(1, s.func_190916_E());
		effect(p, field_76428_l, 100, 1);
	}

	@Test
	public void vehicleItems() {
		w.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150346_d.func_176223_P());
		assertTrue(use(florite_glider).func_190926_b());
		// Aimed at dirt at (0, 65, 5), the glider appears on top at (0, 66, 5) and the stack is
		// used up.
		assertEquals(new BlockPos(0, 66, 5), new BlockPos(all(FloriteVehicle1.class).get(0)));
		fresh();
		p.field_71075_bZ.field_75098_d = true;
		assertFalse(use(florite_glider).func_190926_b());
		assertEquals(1, all(FloriteVehicle1.class).size());
		put(new EntityZombie(w), 5);
		// In creative mode the stack is kept; with a zombie in view no second glider appears.
		assertFalse(use(florite_glider).func_190926_b());
		assertEquals(1, all(FloriteVehicle1.class).size());
	}

	static List<String> tip(Item i) {
		List<String> l = new ArrayList<>();
		// The world and flag arguments are null.
		i.func_77624_a(new ItemStack(i), null, l, null);
		return l;
	}

	@Test
	public void tooltips() {
		// Expected texts include the § formatting codes exactly as returned.
		assertEquals("[§2Right click summons a §dMantis]", tip(mantis_staff_1).toString());
		assertEquals(1, tip(florite_staff_2).size());
		assertEquals("§2A flying vehicle", tip(florite_glider).get(0));
		assertEquals(2, tip(mantis_bow).size());
		assertEquals("§6Set Bonus: Strength 2", tip(mantis_helmet).get(0));
		assertTrue(tip(florite_sword_1).get(1).contains("Is this even useful?"));
	}
}
