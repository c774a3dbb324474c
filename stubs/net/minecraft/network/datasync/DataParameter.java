// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.datasync;

/**
 * Carries no id or serializer, unlike Minecraft's; keys compare by identity.
 */
public class DataParameter<T> {}
