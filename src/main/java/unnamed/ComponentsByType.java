/*
 * A process-wide registry that maps a Class to one object, reached through the single INSTANCE
 * created when the class loads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process-wide components, one instance a type, looked up by their class. */
public final class ComponentsByType {
    private static final ComponentsByType INSTANCE = new ComponentsByType();

    /**
     * ConcurrentHashMap lets threads register and look up without locking, but it rejects null
     * keys and values.
     */
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private ComponentsByType() {
    }

    public static ComponentsByType getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same type again replaces the earlier object.
     */
    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    /**
     * Returns null for a type never registered.
     */
    public Object get(Class<?> type) {
        return components.get(type);
    }
}
