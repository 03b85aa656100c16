/*
 * Bundles five final dependencies, among them a SyncState and an uploader, which its constructor
 * sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncTracker {
    /**
     * Held by reference, so its ready flag as read here is whatever the last writer set.
     */
    public final SyncState syncState;
    public final TaskList taskList;
    public final LazyHandle lazyHandle;
    public final SyncUploader syncUploader;
    public final FlowWatcher flowWatcher;

    public SyncTracker(SyncState syncState, TaskList taskList, LazyHandle lazyHandle, SyncUploader syncUploader, FlowWatcher flowWatcher) {
        this.syncState = syncState;
        this.taskList = taskList;
        this.lazyHandle = lazyHandle;
        this.syncUploader = syncUploader;
        this.flowWatcher = flowWatcher;
    }
}
