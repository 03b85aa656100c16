package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The objects registered with a screen's lifecycle; each stays registered until it removes itself. */
public class LifecycleHolder {
    public final Set<Object> registered = ConcurrentHashMap.newKeySet();

    public void register(Object owner) {
        registered.add(owner);
    }

    public void remove(Object owner) {
        registered.remove(owner);
    }
}
