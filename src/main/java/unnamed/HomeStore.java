package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the listeners of the home feed's state; registering one twice keeps it once. */
public class HomeStore {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
