// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	/**
	 * Takes any event here; Forge throws unless it is cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
