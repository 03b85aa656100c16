/*
 * Runs a single read of every video in the offline store as a Callable, so whichever executor
 * calls it decides the thread.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Reads every video of the offline store. */
public final class ContextCallable implements Callable {
    private final OfflineStore store;

    public ContextCallable(OfflineStore store, int unusedCase) {
        this.store = store;
    }

    @Override
    public Object call() throws Exception {
        // Any exception thrown by get() passes straight out of call.
        return store.videoStore().videos().get();
    }
}
