/*
 * Holds an indexer, registry, Consumer3, context, error reporter and feature flags in public final
 * fields set once by its constructor; it has no methods.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineSyncManager {
    public final Indexer indexer;
    public final Registry registry;
    public final Consumer3 consumer3;
    public final Context context;
    public final ErrorReporter errorReporter;
    public final FeatureFlags featureFlags;

    /**
     * Each argument is stored without a check, so a null passed in stays null in its field.
     */
    public OfflineSyncManager(Indexer indexer, Registry registry, Consumer3 consumer3, Context context, ErrorReporter errorReporter, FeatureFlags featureFlags) {
        this.indexer = indexer;
        this.registry = registry;
        this.consumer3 = consumer3;
        this.context = context;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
    }
}
