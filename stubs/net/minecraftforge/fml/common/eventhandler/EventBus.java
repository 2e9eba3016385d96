// Stand-in for Minecraft Forge 1.12.2: hands each posted event to the @SubscribeEvent methods of the registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final Map<Object, List<Method>> listeners = new IdentityHashMap<>();

	public void register(Object target) {
		if (listeners.containsKey(target))
			return;
		List<Method> methods = new ArrayList<>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
		listeners.put(target, methods);
	}

	/**
	 * Listeners run in registration order, with priority and cancellation ignored, unlike Forge,
	 * which orders listeners by priority and skips canceled events for those that don't receive
	 * them.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet())
			for (Method method : listener.getValue())
				if (hears(method, event))
					try {
						method.invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Exception caught during firing event " + event, e);
					}
	}

	private static boolean hears(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
