package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OfflineSync {
    public final TaskQueue taskQueue;
    public final SyncState syncState;
    public final Object object;
    public Object queue;
    public Object state;

    public OfflineSync(TaskQueue taskQueue, SyncState syncState, Object object) {
        this.taskQueue = taskQueue;
        this.syncState = syncState;
        this.object = object;
    }
}
