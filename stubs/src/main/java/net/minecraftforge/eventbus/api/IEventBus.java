// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{statics ? null : target, method});
	}
	public void post(Object event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			// Listeners run in registration order with no priorities or cancellation, unlike
			// Forge.
			if (method.getParameterTypes()[0].isInstance(event) && registryMatches(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
	/**
	 * Only Register events are filtered, by matching the listener's declared registry type to the
	 * event's registry.
	 */
	private static boolean registryMatches(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType p))
			return true;
		Type type = p.getActualTypeArguments()[0];
		type = type instanceof ParameterizedType t ? t.getRawType() : type;
		return !(type instanceof Class) || type == register.getRegistry().type;
	}
}
