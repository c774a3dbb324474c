// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();

	/** An object's @SubscribeEvent methods, or a Class's static ones; twice is once. */
	public void register(Object target) { listeners.add(target); }

	public boolean post(Event event) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : (l instanceof Class ? (Class<?>) l : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && Modifier.isStatic(m.getModifiers()) == l instanceof Class) m.invoke(l, event);
		return event.isCanceled();
	}
}
