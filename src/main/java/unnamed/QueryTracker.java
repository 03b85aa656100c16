/*
 * Keeps a view info store, a feature registry, an executor and a feature journal in final fields
 * set once by its constructor; it declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class QueryTracker {
    public final ViewInfoStore viewInfoStore;
    public final FeatureRegistry featureRegistry;
    public final Executor executor;
    public final FeatureJournal featureJournal;

    public QueryTracker(ViewInfoStore viewInfoStore, FeatureRegistry featureRegistry, Executor executor, FeatureJournal featureJournal) {
        this.viewInfoStore = viewInfoStore;
        this.featureRegistry = featureRegistry;
        this.executor = executor;
        this.featureJournal = featureJournal;
    }
}
