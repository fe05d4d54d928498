// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Calls each registered object's @SubscribeEvent methods whose parameter takes the event. */
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		/**
		 * Unlike Forge, registering an object twice makes its handlers run twice, and a Class
		 * argument gets no static handlers.
		 */
		public void register(Object target) {
			listeners.add(target);
		}

		/**
		 * No priorities or cancellation here, unlike Forge.
		 */
		public void post(Event event) {
			for (Object target : new ArrayList<>(listeners)) {
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event))
						invoke(method, target, event);
				}
			}
		}

		private static boolean takes(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof RegistryEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			return parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
		}

		private static void invoke(Method method, Object target, Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
