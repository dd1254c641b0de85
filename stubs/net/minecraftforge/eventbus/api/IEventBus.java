// Stand-in for Forge's IEventBus: registers @SubscribeEvent handlers and posts events to them by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> handlers = new ArrayList<>();

			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
						method.setAccessible(true);
						handlers.add(new Object[]{Modifier.isStatic(method.getModifiers()) ? null : target, method});
					}
				}
			}

			public void post(Event event) {
				for (Object[] handler : new ArrayList<>(handlers)) {
					Method method = (Method) handler[1];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(handler[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}
				}
			}
		};
	}
}
