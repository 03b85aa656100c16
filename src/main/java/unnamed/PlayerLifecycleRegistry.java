package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player listeners that hear the player's state changes while registered; while the registry
 * is disabled, no change is handed on.
 */
public class PlayerLifecycleRegistry {
    private final Set<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    private volatile boolean enabled = true;

    public void register(PlayerListener listener) {
        listeners.add(listener);
    }

    public void unregister(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    /** Hands the player's new state to every registered listener, unless disabled. */
    public void onPlayerStateChanged(boolean visible, int state) {
        if (!enabled) {
            return;
        }
        for (PlayerListener listener : listeners) {
            listener.onPlayerStateChanged(visible, state);
        }
    }
}
