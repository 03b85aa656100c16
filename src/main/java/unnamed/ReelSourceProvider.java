package unnamed;

import j$.util.Optional;

/** Gives the state of the reel that is current, if there is one. */
public class ReelSourceProvider {
    public AdState current;
    /** Told when a reel is attached to and detached from its host. */
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    public void addListener(ReelLifecycleListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ReelLifecycleListener listener) {
        listeners.remove(listener);
    }

    public Optional currentReels() {
        return Optional.ofNullable(current);
    }
}
