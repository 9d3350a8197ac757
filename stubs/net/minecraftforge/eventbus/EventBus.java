// Game host stand-in, see README.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesRegistry(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	// A registry event reaches only the methods whose type argument is that registry's type.
	private static boolean takesRegistry(Method method, Object event) {
		// Matches the written type name as text here, where Forge's bus compares the generic type
		// the event carries.
		return !(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
				.matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + "[<>].*");
	}
}
