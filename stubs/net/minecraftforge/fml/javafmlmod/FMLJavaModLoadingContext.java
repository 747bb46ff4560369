// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new Bus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	private static class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		/**
		 * Takes only a Class and calls its static methods; Forge's bus also takes instances.
		 */
		public void register(Object target) {
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}

		public void addListener(Consumer<Event> listener) { listeners.add(listener); }

		public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
	}
}
