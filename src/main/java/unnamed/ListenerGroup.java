package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Listeners that hear the same events; PlayerEventRouter mode 1 fans each event out to them. */
public final class ListenerGroup {
    public final Set listeners = new CopyOnWriteArraySet();

    /** Adds a listener that hears the group's events from now on. */
    public void register(TrackSource listener) {
        listeners.add(listener);
    }
}
