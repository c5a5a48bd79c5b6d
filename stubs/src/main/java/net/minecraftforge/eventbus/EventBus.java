// Stands in for net.minecraftforge.eventbus.EventBus: it hands each posted event to the static subscribers and listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			// Methods with the wrong parameter count are skipped silently here; Forge's bus throws
			// for them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType type && GenericEvent.class.isAssignableFrom((Class<?>) type.getRawType())) {
				Type argument = type.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, event)));
		}
	}

	@Override
	public <E extends Event> void addListener(Class<E> eventType, Consumer<E> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order here; Forge's bus orders them by priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && listener.genericType() != ((GenericEvent<?>) event).getGenericType())
				continue;
			listener.handler().accept(event);
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}
}
