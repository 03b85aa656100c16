/*
 * Keeps four final dependencies that its only constructor sets once. It has no methods, so it only
 * carries the fetcher, watcher, update queue and time source to whoever reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncPlanner {
    public final SyncFetcher syncFetcher;
    public final SyncWatcher syncWatcher;
    public final UpdateQueue updateQueue;
    public final TimeSource timeSource;

    public SyncPlanner(SyncFetcher syncFetcher, SyncWatcher syncWatcher, UpdateQueue updateQueue, TimeSource timeSource) {
        this.syncFetcher = syncFetcher;
        this.syncWatcher = syncWatcher;
        this.updateQueue = updateQueue;
        this.timeSource = timeSource;
    }
}
