// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
public interface IEventBus {
	List<Object[]> listeners();
	static IEventBus create() { List<Object[]> listeners = new CopyOnWriteArrayList<>(); return () -> listeners; }
	default void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (Exception e) { throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e); }
				});
			}
	}
	default <T> void addListener(Class<T> type, Consumer<T> listener) { listeners().add(new Object[] {type, listener}); }
	/**
	 * Always returns false, whereas Forge returns whether the event was cancelled; listeners run
	 * in the order added.
	 */
	default boolean post(Object event) { for (Object[] listener : listeners()) if (((Class<?>) listener[0]).isInstance(event)) ((Consumer<Object>) listener[1]).accept(event); return false; }
}
