package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Fires without a value: each fire runs the listeners added to it. */
public class Trigger {
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void fire() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
