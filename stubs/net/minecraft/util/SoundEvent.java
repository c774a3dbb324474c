// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Sets the registry name, which Minecraft's constructor leaves unset.
	 */
	public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
