package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The activity observers now registered, each once, in the order they came. */
public final class LifecycleRegistrar {
    public static final Set<Object> observers = Collections.synchronizedSet(new LinkedHashSet<>());

    private LifecycleRegistrar() {
    }

    public static void register(Object observer) {
        observers.add(observer);
    }

    public static void unregister(Object observer) {
        observers.remove(observer);
    }
}
