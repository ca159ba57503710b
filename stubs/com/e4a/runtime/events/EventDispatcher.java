// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * registerEvent(window, "component", "event") makes that component's event call the window's method
 * component$event. The component is the one held by the window's field of that name.
 */
public final class EventDispatcher {
    private static final Map<Object, List<String[]>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(window, w -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Calls the handler registered for this component's event; false when there is none. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object window = component.getForm();
        List<String[]> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(REGISTERED.getOrDefault(window, new ArrayList<>()));
        }
        for (String[] entry : entries) {
            if (entry[1].equals(eventName) && fieldValue(window, entry[0]) == component) {
                return invoke(window, entry[0] + "$" + eventName, args);
            }
        }
        return false;
    }

    private static Object fieldValue(Object window, String name) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(window);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static boolean invoke(Object window, String methodName, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }
}
