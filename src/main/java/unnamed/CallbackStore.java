/*
 * Keeps one process-wide set of pending callbacks that register adds to.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The callbacks registered and not yet removed. */
public final class CallbackStore {
    /**
     * Copy-on-write: a duplicate add is ignored, and iteration sees a snapshot while others
     * register.
     */
    public static final Set<PendingCallback> pending = new CopyOnWriteArraySet<>();

    private CallbackStore() {
    }

    public static void register(PendingCallback callback) {
        pending.add(callback);
    }
}
