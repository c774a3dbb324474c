// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what florite_mod calls.
package net.minecraftforge.common.config;

import java.io.File;

/** Stand-in: nothing is read or written. */
public class Configuration {
	public Configuration(File file) {}
}
