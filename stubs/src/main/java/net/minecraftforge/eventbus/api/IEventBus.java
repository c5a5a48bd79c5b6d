// Stands in for net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Forge's register takes any Object, instances included.
	 */
	void register(Class<?> subscriber);

	<E extends Event> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Event event);
}
