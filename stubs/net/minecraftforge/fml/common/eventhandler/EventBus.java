// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	/**
	 * Only kept; nothing here delivers events to them.
	 */
	private final Set<Object> listeners = new LinkedHashSet<>();

	/** An object's @SubscribeEvent methods, or a Class's static ones; twice is once. */
	public void register(Object target) { listeners.add(target); }
}
