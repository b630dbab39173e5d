// Stand-in for Forge's IEventBus: @SubscribeEvent static methods of a class, instance methods of an object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
						listeners.add(new Object[]{m, target});
			}

			public boolean post(Event event) {
				for (Object[] l : listeners) {
					Method m = (Method) l[0];
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(l[1], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
				}
				// Always false here; Forge returns whether a cancelable event was canceled.
				return false;
			}
		};
	}
}
