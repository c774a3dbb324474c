/*
 * Client-side checks: each entity renderer's texture, shadow size and model class; that loading
 * the server side in a separate class loader loads no client classes; that using the
 * photosynthesiser opens its screen; and that models animate. The static block loads the client
 * side before any test runs, and the helpers r, mob and vehicle each assert and then hand back the
 * renderer or model for further checks.
 */
package library.client;

import static org.junit.Assert.*;

import java.io.File;
import java.net.*;
import java.util.*;

import library.entities.mobs.models.*;
import library.entities.vehicles.LibModelHovercraft;
import library.gui.LibFurnaceGui;
import mymod.MyBlocks;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LibClientTest {
	static {
		Launcher.load(Side.CLIENT);
	}

	static Render<?> r(Class<?> e, String n, float s) {
		// The entity is passed as null, so the texture cannot depend on any instance.
		Render<?> r = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(e);
		assertEquals("florite_mod:textures/entity/" + n + ".png", r.func_110775_a(null).toString());
		// Delta 0 requires an exact shadow size.
		assertEquals(s, r.field_76989_e, 0);
		return r;
	}

	static Object mob(Class<?> e, String n, float s, Class<?> c) {
		Object m = ((RenderLiving<?>) r(e, n, s)).func_177087_b();
		assertSame(c, m.getClass());
		return m;
	}

	static LibRenderers.ModelRender vehicle(Class<?> e, String n, Class<?> m) {
		// Every vehicle is expected to have shadow size 0.8.
		LibRenderers.ModelRender r = (LibRenderers.ModelRender) r(e, n, .8F);
		assertSame(m, r.model.getClass());
		return r;
	}

	@Test
	public void renderersOnTheClientOnly() throws Exception {
		vehicle(FloriteVehicle1.class, "florite_glider", LibModelHovercraft.class);
		vehicle(FloriteVehicle2.class, "florite_strider", ModelStrider.class);
		assertTrue(r(FloriteArrowEntity2.class, "florite_arrow_2", 0) instanceof RenderArrow);
		assertTrue(r(MantisArrowEntity.class, "mantis_arrow", 0) instanceof RenderArrow);
		assertEquals(1, ((LibRenderers.ModelRender) r(EntityFloriteProjectile1.class, "florite_projectile", 0)).scale, 0);
		mob(EntityMantis.class, "mantis", .6F, LibModelMantis.class);
		mob(EntityBoss1.class, "florite_boss", 2, LibModelIronGolem.class);
		mob(EntityMinion.class, "minion", .1F, LibModelMantis.class);

		List<URL> urls = new ArrayList<>();
		// Rebuilds the test's class path as URLs for the separate loader.
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(path).toURI().toURL());
		}
		Set<String> loaded = new HashSet<>();
		// A null parent shares no classes with this loader, so every class the server launch needs
		// passes through loadClass and is recorded.
		ClassLoader fresh = new URLClassLoader(urls.toArray(new URL[0]), null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				loaded.add(name);
				return super.loadClass(name, resolve);
			}
		};
		Class<?> side = fresh.loadClass(Side.class.getName());
		// Calls Launcher.load(Side.SERVER) by reflection, because Side and Launcher in that loader
		// are different classes from the ones here.
		fresh.loadClass(Launcher.class.getName()).getMethod("load", side).invoke(null, side.getField("SERVER").get(null));
		for (String name : loaded) {
			// Any client package loaded on the server fails with the class name as the message;
			// the tooltip flag class is the one exception.
			assertFalse(name, name.matches("(net.minecraft.client.(?!util.ITooltipFlag)|net.minecraftforge.fml.client|library.client).*"));
		}
	}

	@Test
	public void photosynthesiserScreen() {
		WorldServer w = new WorldServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.func_175656_a(pos, MyBlocks.photosynthesiser.func_176223_P());
		EntityPlayer p = new EntityPlayer(w);
		// The player stands two blocks away on z, one block above the machine.
		p.func_70107_b(0.5, 65, 2.5);
		MyBlocks.photosynthesiser.func_180639_a(w, pos, w.func_180495_p(pos), p, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1, 0.5f);
		// Activating the block on the client must open its furnace-style screen.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof LibFurnaceGui);
	}

	@Test
	public void modelsMove() {
		ModelLurker l = (ModelLurker) mob(EntityLurker.class, "lurker", .6F, ModelLurker.class);
		// A limb swing amount of 0.5 opens the jaw to -10; with no swing it rests at 0.
		l.func_78087_a(2, .5F, 1, 0, 0, .0625F, null);
		assertEquals(-10, l.upper_jaw.field_78795_f, 0);
		l.func_78087_a(2, 0, 2, 0, 0, .0625F, null);
		assertEquals(0, l.upper_jaw.field_78795_f, 0);

		EntityTwirler tw = new EntityTwirler(new WorldServer());
		ModelTwirler t = (ModelTwirler) mob(EntityTwirler.class, "twirler", 1, ModelTwirler.class);
		t.func_78087_a(0, 0, 5, 0, 0, .0625F, tw);
		float b = t.main_spin.field_78796_g;
		// One tick of age must turn the spin part by more than 0.1.
		tw.field_70173_aa++;
		t.func_78087_a(0, 0, 6, 0, 0, .0625F, tw);
		assertNotEquals(b, t.main_spin.field_78796_g, .1);

		FloriteVehicle2 v = new FloriteVehicle2(new WorldServer());
		LibRenderers.ModelRender r = vehicle(FloriteVehicle2.class, "florite_strider", ModelStrider.class);
		ModelStrider s = (ModelStrider) r.model;
		float rest = s.bend1.field_78795_f;
		// Motion along x bends the strider's leg; at zero motion it returns to the exact rest
		// angle.
		v.field_70159_w = .3;
		r.func_76986_a(v, 0, 0, 0, 0, 0);
		assertNotEquals(rest, s.bend1.field_78795_f, .1);
		v.field_70159_w = 0;
		r.func_76986_a(v, 0, 0, 0, 0, 0);
		assertEquals(rest, s.bend1.field_78795_f, 0);
	}
}
