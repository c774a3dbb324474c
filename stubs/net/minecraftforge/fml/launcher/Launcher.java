// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the game's start: loads mymod.Main as Forge 1.12 does, then prints what it registered. */
public class Launcher {
	public static Side side = Side.CLIENT;
	public static String modId = "minecraft";
	/** On the client, once loaded: entity class to renderer. */
	public static Map<?, ?> renderers = Collections.emptyMap();

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getKeys());
		print("spawn eggs", EntityList.field_75627_a.keySet());
		List<String> biomes = new ArrayList<>();
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				if (e.biome.getRegistryName().func_110624_b().equals(modId)) biomes.add(e.biome.func_185359_l() + " weight " + e.field_76292_a);
		print("biomes", biomes);
		print("crafting recipes", ForgeRegistries.RECIPES.getKeys());
		print("world generators", GameRegistry.worldGenerators.keySet());
		print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.keySet());
		if (side == Side.CLIENT) print("entity renderers", renderers.keySet());
	}

	private static void print(String kind, Collection<?> all) {
		List<String> l = new ArrayList<>();
		for (Object o : all)
			if (o instanceof String || o.toString().startsWith(modId + ":")) l.add(o.toString());
			else if (!(o instanceof ResourceLocation)) l.add(o instanceof Class ? ((Class<?>) o).getSimpleName() : o.getClass().getName());
		System.out.println(kind + " (" + l.size() + "): " + String.join(", ", l));
	}

	/** Sets the instance and proxy; fires pre-init, the registry events (blocks, items, recipes), on the client loads the entity renderers, fires init, post-init. */
	public static void load(Side s) {
		if (!modId.equals("minecraft")) return;
		side = s;
		try {
			start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void start() throws Exception {
		// One mod, by fixed class name; Forge finds each @Mod class in the mods it scans.
		Class<?> main = Class.forName("mymod.Main");
		modId = main.getAnnotation(Mod.class).modid();
		Object mod = main.newInstance();
		for (Field f : main.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Map<Type, List<Method>> subscribers = new HashMap<>();
		Path root = Paths.get(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String n = root.relativize(p).toString().replace('\\', '/');
			// only classes naming the annotation get loaded, so a server loads no client class
			if (!n.matches("(mymod|library)/.*\\.class") || !new String(Files.readAllBytes(p), "ISO-8859-1").contains("Mod$EventBusSubscriber;")) continue;
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, main.getClassLoader());
			// Only registry-event subscribers are taken here; Forge registers the class's other
			// @SubscribeEvent methods on the event bus too.
			if (Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
				for (Method m : c.getDeclaredMethods()) {
					Type t = m.getGenericParameterTypes().length == 1 ? m.getGenericParameterTypes()[0] : null;
					if (m.isAnnotationPresent(SubscribeEvent.class) && t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == RegistryEvent.Register.class) {
						m.setAccessible(true);
						subscribers.computeIfAbsent(((ParameterizedType) t).getActualTypeArguments()[0], k -> new ArrayList<>()).add(m);
					}
				}
		}
		fire(mod, new FMLPreInitializationEvent(new File("run/config", modId + ".cfg")));
		Object[] registries = {Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS, IRecipe.class, ForgeRegistries.RECIPES};
		// Only the block, item and recipe registries get events here; Forge fires one for each
		// registry, entities and biomes included.
		for (int i = 0; i < registries.length; i += 2)
			for (Method m : subscribers.getOrDefault(registries[i], Collections.emptyList())) m.invoke(null, new RegistryEvent.Register((IForgeRegistry) registries[i + 1]));
		if (side == Side.CLIENT) renderers = ClientLauncher.loadEntityRenderers();
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
