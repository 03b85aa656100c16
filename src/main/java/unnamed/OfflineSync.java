/*
 * Two constructors fill separate groups of public, mutable fields: one sets the task queue, sync
 * state and an untyped object, the other the state store, identity source, task registry, media
 * cache, experiment store, network status and executor.
 */
package unnamed;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class OfflineSync {
    public TaskQueue taskQueue;
    public SyncState syncState;
    public Object object;
    public Object queue;
    public Object state;

    /**
     * The second group, such as executor, stays null after this constructor unless assigned
     * directly, so readers of it must allow for null.
     */
    public OfflineSync(TaskQueue taskQueue, SyncState syncState, Object object) {
        this.taskQueue = taskQueue;
        this.syncState = syncState;
        this.object = object;
    }
    public StateStore stateStore;
    public IdentitySource identitySource;
    public TaskRegistry taskRegistry;
    public MediaCache mediaCache;
    public ExperimentStore experimentStore;
    public NetworkStatus networkStatus;
    public Executor executor;

    public OfflineSync(StateStore stateStore, IdentitySource identitySource, TaskRegistry taskRegistry, MediaCache mediaCache, ExperimentStore experimentStore, NetworkStatus networkStatus, Executor executor) {
        this.stateStore = stateStore;
        this.identitySource = identitySource;
        this.taskRegistry = taskRegistry;
        this.mediaCache = mediaCache;
        this.experimentStore = experimentStore;
        this.networkStatus = networkStatus;
        this.executor = executor;
    }
}
