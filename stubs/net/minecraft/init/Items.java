// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's items that the mod names (the game's item blocks come with Blocks). */
public class Items {
	public static final Item field_190931_a = reg("air", new Item());
	public static final ItemBow field_151031_f = reg("bow", new ItemBow());
	public static final Item field_151032_g = reg("arrow", new ItemArrow());
	public static final Item field_151055_y = reg("stick", new Item());
	public static final Item field_151102_aT = reg("sugar", new Item());
	public static final Item field_151103_aS = reg("bone", new Item());
	/**
	 * Plain here, without the game's enchanted glint.
	 */
	public static final Item field_151156_bN = reg("nether_star", new Item());
	public static final Item field_151045_i = reg("diamond", new Item());
	public static final Item field_151015_O = reg("wheat", new Item());
	/**
	 * Plain here; the game's seeds plant crops on farmland.
	 */
	public static final Item field_151014_N = reg("wheat_seeds", new Item());
	public static final Item field_179562_cC = reg("prismarine_shard", new Item());
	public static final Item field_179563_cD = reg("prismarine_crystals", new Item());

	private static <T extends Item> T reg(String name, T item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
