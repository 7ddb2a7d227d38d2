// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener)
	{
		listen(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), null, listener);
	}

	public void register(Class<?> subscriber) throws IllegalAccessException
	{
		// Forge's class registration takes only static methods; this loop takes every annotated
		// public one.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listen(method.getParameterTypes()[0], method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null, java.lang.invoke.MethodHandleProxies.asInterfaceInstance(Consumer.class, java.lang.invoke.MethodHandles.lookup().unreflect(method)));
	}

	private void listen(Class<?> type, Object generic, Consumer listener)
	{
		listeners.add(event ->
		{
			if (type.isInstance(event) && (generic == null || generic == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).type))
				listener.accept(event);
		});
	}

	/**
	 * Calls listeners in the order they were added; Forge orders them by priority first.
	 */
	public void post(Object event)
	{
		listeners.forEach(listener -> listener.accept(event));
	}
}
