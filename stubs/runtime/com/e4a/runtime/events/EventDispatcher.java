// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Joins components to handlers by name. A window registers ("组件", "事件"); when the component held
 * in the window's public field "组件" raises "事件", the window's public method "组件$事件" runs.
 */
public final class EventDispatcher {
    private static final Map<Object, List<String[]>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(window, w -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Raises an event of a component in its window; returns whether a handler ran. */
    public static boolean dispatchEvent(Object window, Object component, String eventName, Object... args) {
        List<String[]> entries = REGISTERED.get(window);
        if (entries == null) {
            return false;
        }
        for (String[] entry : new ArrayList<>(entries)) {
            if (entry[1].equals(eventName) && fieldValue(window, entry[0]) == component) {
                return invoke(window, entry[0] + "$" + eventName, args);
            }
        }
        return false;
    }

    private static Object fieldValue(Object window, String name) {
        try {
            return window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static boolean invoke(Object window, String methodName, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }
}
