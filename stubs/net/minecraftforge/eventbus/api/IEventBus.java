// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(Map.entry(target, m));
	}

	/**
	 * Returns the event itself, whereas Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (var l : listeners) {
			if (!l.getValue().getParameterTypes()[0].isInstance(event)) continue;
			try {
				l.getValue().invoke(l.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return event;
	}
}
