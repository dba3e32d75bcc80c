// Stand-in for Forge 43, not Forge: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each event to its listeners, then to the static @SubscribeEvent methods of the registered classes that take it. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				subscribers.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners get every event; Forge filters them by type.
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
