/*
 * Three static methods, each returning its first argument as an Object: the context for both the
 * primary and the secondary store, the clock for the quota store.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StoreFactories {
    public static Object createPrimaryStore(Context context, Object dependency, FutureExecutorService futureExecutorService, ErrorReporter errorReporter) {
        return context;
    }

    /**
     * The result is the given Clock2 typed as Object, so a caller must cast it back.
     */
    public static Object createQuotaStore(Clock2 clock2, QuotaTracker quotaTracker) {
        return clock2;
    }

    public static Object createSecondaryStore(Context context, Object dependency, FutureExecutorService futureExecutorService, ErrorReporter errorReporter) {
        return context;
    }
}
