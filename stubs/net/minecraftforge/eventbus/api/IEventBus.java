// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus extends LinkedHashMap<Consumer, Class> {
	public <E> void addListener(Class<E> type, Consumer<E> listener) { put(listener, type); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				});
	}
	/**
	 * Returns the event; Forge's returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		return event;
	}
}
