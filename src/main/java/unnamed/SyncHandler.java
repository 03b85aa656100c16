/*
 * Bundles seven dependencies, among them a Lock and two separate lazy handles, in final fields
 * that are set once and never change.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncHandler {
    public final TaskBackend taskBackend;
    public final LazyHandle lazyHandle;
    /**
     * Same type as lazyHandle; the constructor takes them second and third, so swapped arguments
     * compile unnoticed.
     */
    public final LazyHandle lazyHandle2;
    public final SyncWatcher syncWatcher;
    public final UpdateQueue updateQueue;
    public final TimeSource timeSource;
    public final Lock lock;

    public SyncHandler(TaskBackend taskBackend, LazyHandle lazyHandle, LazyHandle lazyHandle2, SyncWatcher syncWatcher, UpdateQueue updateQueue, TimeSource timeSource, Lock lock) {
        this.taskBackend = taskBackend;
        this.lazyHandle = lazyHandle;
        this.lazyHandle2 = lazyHandle2;
        this.syncWatcher = syncWatcher;
        this.updateQueue = updateQueue;
        this.timeSource = timeSource;
        this.lock = lock;
    }
}
