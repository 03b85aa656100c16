package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the listeners of the home feed's state; registering one twice keeps it once. The prefetch
 * coordinator (case 1057) reads the same binding as a {@link ValueStore}.
 */
public class HomeStore extends ValueStore {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public HomeStore() {
        super((char[]) null);
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
