/*
 * Keeps four final dependencies that its only constructor sets once. It has no behaviour of its
 * own, so callers read them straight from the public fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SyncService {
    public final bcii bcii;
    public final DependencyProvider dependencyProvider;
    public final java.util.concurrent.Executor executor;
    public final Storage storage;

    public SyncService(bcii bcii, DependencyProvider dependencyProvider, java.util.concurrent.Executor executor, Storage storage) {
        this.bcii = bcii;
        this.dependencyProvider = dependencyProvider;
        this.executor = executor;
        this.storage = storage;
    }
}
