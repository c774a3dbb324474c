// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return Launcher.side; }
}
