// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.config;

import java.io.File;

/** Stand-in: nothing is read or written. */
public class Configuration {
	public Configuration(File file) {}
}
