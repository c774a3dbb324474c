// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

	public File getSuggestedConfigurationFile() { return configFile; }
}
