// Stand-in for Forge 36 (not Forge's code): a bus that hands each event posted to the methods listening for it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/**
	 * Listens with each method of the target marked SubscribeEvent.
	 */
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(new Object[]{target, method});
			}

			@Override
			public void post(Event event) {
				// Listeners run in the order registered; Forge orders them by priority first.
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					Type type = method.getGenericParameterTypes()[0];
					// A listener of a generic event hears only the events of its own type.
					if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
							|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())) {
						try {
							method.invoke(listener[0], event);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
		};
	}
}
