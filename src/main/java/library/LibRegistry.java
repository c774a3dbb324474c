/*
 * Static helpers that register a mod's entities, tool and armor materials, biomes, ore veins, one
 * furnace GUI, crafting recipes and client renderers, mostly by handing the arguments to Forge or
 * Minecraft registries under the mod's id. The only shared state is the entity counter, so
 * entities get network ids in the order registerEntity is called. The recipe helpers register at
 * once. registerRecipes runs on the recipe registry event and calls initRecipe on each of the
 * mod's blocks and items, where those helpers can be called.
 */
package library;

import java.util.Random;

import library.blocks.LibFurnaceTileEntity;
import library.client.LibRenderers;
import library.gui.LibFurnaceGui;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Puts the static registerRecipes on Forge's event bus without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class LibRegistry {

	/**
	 * Next entity network id, starting at 0 and raised by each registerEntity call; reordering the
	 * calls changes which entity gets which id.
	 */
	private static int entityId;

	public static void registerEntity(String name, Class<? extends Entity> entity) {
		// Tracked for players within 64 blocks, updated every tick, with velocity updates sent;
		// the id is read before the increment, so the first entity gets 0.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entity, name, entityId++, Main.instance(), 64, 1, true);
	}

	public static void registerEntity(String name, Class<? extends Entity> entity, int egg1, int egg2) {
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entity, name, entityId++, Main.instance(), 64, 1, true, egg1, egg2);
	}

	public static void registerEntitySpawn(Class<? extends EntityLiving> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		EntityRegistry.addSpawn(entity, weight, min, max, type, biomes);
	}

	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int durability, float speed, float damage, int enchantability) {
		// EnumHelper adds a new ToolMaterial constant at runtime; tools must be built with the
		// returned constant.
		return EnumHelper.addToolMaterial(name, harvestLevel, durability, speed, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] protection, int enchantability, SoundEvent sound, float toughness) {
		// The texture name joins the mod id and the lower-cased name, so "Ruby" gives MODID +
		// ":ruby".
		return EnumHelper.addArmorMaterial(name, Main.MODID + ":" + name.toLowerCase(), durability, protection, enchantability, sound, toughness);
	}

	public static void registerBiome(Biome biome, int weight) {
		// Registered first, then listed as a warm biome with the given weight and added to the
		// biomes the world spawn may be placed in.
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, weight));
		BiomeManager.addSpawnBiome(biome);
	}

	/**
	 * Overworld only: each chunk gets veinsPerChunk veins of up to veinSize blocks of state, replacing
	 * stone only, each vein started at a random height from minY to maxY - 1. weight orders this
	 * generator among the others (heavier runs later).
	 */
	public static void registerOreGen(IBlockState state, int weight, int minY, int maxY, int veinSize, int veinsPerChunk) {
		// One vein generator is built here and reused for every chunk and every vein.
		WorldGenMinable vein = new WorldGenMinable(state, veinSize);
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator gen, IChunkProvider provider) {
				// Only dimension 0 gets veins. maxY must exceed minY, since nextInt needs a
				// positive bound; for chunk (2, -1), x falls in 32..47 and z in -16..-1, and minY
				// 5 with maxY 20 gives heights 5..19.
				if (world.field_73011_w.getDimension() == 0)
					for (int i = 0; i < veinsPerChunk; i++)
						vein.func_180709_b(world, rand, new BlockPos(chunkX * 16 + rand.nextInt(16), minY + rand.nextInt(maxY - minY), chunkZ * 16 + rand.nextInt(16)));
			}
		}, weight);
	}

	/** One GUI for the mod: containerClass on the server, the furnace screen drawing texture on the client. */
	public static void registerGUI(Class<? extends TileEntity> tileEntity, Class<? extends Container> container, String texture) {
		// The tile entity is saved under the mod id and its lower-cased simple class name, e.g.
		// FooTile becomes MODID:footile.
		GameRegistry.registerTileEntity(tileEntity, new ResourceLocation(Main.MODID, tileEntity.getSimpleName().toLowerCase()));
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance(), new IGuiHandler() {
			public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
				try {
					// The container class needs a public constructor taking (InventoryPlayer,
					// LibFurnaceTileEntity), and the block at x, y, z must hold such a tile
					// entity; id is ignored, so every id opens this container.
					return container.getConstructor(InventoryPlayer.class, LibFurnaceTileEntity.class).newInstance(player.field_71071_by, world.func_175625_s(new BlockPos(x, y, z)));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}

			// Only a client calls this, so a server never loads the screen's class.
			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
				// The client builds its own copy of the container through the server method, using
				// the client world's tile entity at the same position.
				return new LibFurnaceGui((Container) getServerGuiElement(id, player, world, x, y, z), (LibFurnaceTileEntity) world.func_175625_s(new BlockPos(x, y, z)), texture);
			}
		});
	}

	public static void addShapedRecipe(Object output, int count, Object... params) {
		// Registers under the output's registry path; the "_2" variant below allows a second
		// recipe for the same output, e.g. ruby_sword and ruby_sword_2.
		shaped("", output, count, params);
	}

	public static void addShapedRecipe2(Object output, int count, Object... params) {
		shaped("_2", output, count, params);
	}

	public static void addShapelessRecipe(Object output, int count, Ingredient... params) {
		shapeless("", output, count, params);
	}

	public static void addShapelessRecipe2(Object output, int count, Ingredient... params) {
		shapeless("_2", output, count, params);
	}

	private static void shaped(String suffix, Object output, int count, Object... params) {
		ItemStack out = stack(output, count);
		ResourceLocation name = recipeName(out, suffix);
		// A taken name skips the recipe without error; the group argument is null.
		if (name != null) GameRegistry.addShapedRecipe(name, null, out, params);
	}

	private static void shapeless(String suffix, Object output, int count, Ingredient... params) {
		ItemStack out = stack(output, count);
		ResourceLocation name = recipeName(out, suffix);
		if (name != null) GameRegistry.addShapelessRecipe(name, null, out, params);
	}

	private static ItemStack stack(Object output, int count) {
		// Anything that is not a Block is cast to Item, so other output types throw
		// ClassCastException.
		return output instanceof Block ? new ItemStack((Block) output, count) : new ItemStack((Item) output, count);
	}

	/** null when this name is already taken: several instances of one class run the same initRecipe. */
	private static ResourceLocation recipeName(ItemStack out, String suffix) {
		ResourceLocation name = new ResourceLocation(Main.MODID, out.func_77973_b().getRegistryName().func_110623_a() + suffix);
		return ForgeRegistries.RECIPES.containsKey(name) ? null : name;
	}

	/** Runs every initRecipe() of the mod's blocks and items once, after both registries are filled. */
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) throws ReflectiveOperationException {
		// Blocks are visited before items, so block initRecipe calls register first.
		for (Iterable<? extends IForgeRegistryEntry<?>> all : new Iterable[] {ForgeRegistries.BLOCKS.getValuesCollection(), ForgeRegistries.ITEMS.getValuesCollection()})
			for (IForgeRegistryEntry<?> entry : all)
				if (entry.getRegistryName().func_110624_b().equals(Main.MODID))
					try {
						// getMethod finds only public methods, inherited ones included; entries
						// without initRecipe are skipped quietly, while any other reflective
						// failure propagates out of the event.
						entry.getClass().getMethod("initRecipe").invoke(entry);
					} catch (NoSuchMethodException e) {
					}
	}

	/**
	 * Client-only: these four methods are stripped from a dedicated server, so only client code
	 * may call them.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerMobModel(Class<? extends Entity> entity, Class<? extends ModelBase> model, float shadow) {
		LibRenderers.registerMobModel(entity, model, shadow);
	}

	@SideOnly(Side.CLIENT)
	public static void registerVehicleModel(Class<? extends Entity> entity, Class<? extends ModelBase> model, float shadow) {
		LibRenderers.registerVehicleModel(entity, model, shadow);
	}

	@SideOnly(Side.CLIENT)
	public static void registerProjectileModel(Class<? extends Entity> entity) {
		LibRenderers.registerProjectileModel(entity);
	}

	@SideOnly(Side.CLIENT)
	public static void registerProjectileSprite(Class<? extends Entity> entity, float scale) {
		LibRenderers.registerProjectileSprite(entity, scale);
	}
}
