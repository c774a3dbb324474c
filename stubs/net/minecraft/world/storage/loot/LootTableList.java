// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final ResourceLocation field_189969_E = new ResourceLocation("entities/polar_bear");
}
