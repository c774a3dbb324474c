// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.*;

/** Stand-in: knows the entities registered through Forge, not the game's own. */
public class EntityList {
	/**
	 * Starts empty here; the game fills it with the vanilla spawn eggs.
	 */
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static ResourceLocation func_191306_a(Class<? extends Entity> cls) {
		for (EntityEntry e : ForgeRegistries.ENTITIES) if (e.getEntityClass() == cls) return e.getRegistryName();
		return null;
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
	}
}
