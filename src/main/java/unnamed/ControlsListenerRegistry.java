package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners the player's controls tell of each change. */
public class ControlsListenerRegistry {
    public final Set<ControlsListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(ControlsListener listener) {
        listeners.add(listener);
    }
}
