package unnamed;

import java.util.Set;

/** The listeners native tells of a processor's status. */
public final class StatusListenerSet {
    public final Set listeners;

    public StatusListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
