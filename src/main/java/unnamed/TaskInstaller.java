/*
 * Holds eight dependencies, one per final public field, set once by its only constructor, and has
 * no behaviour of its own. TaskIndex and TaskKeeper each take one as an input.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskInstaller {
    public final Context context;
    public final TaskConfig taskConfig;
    public final SyncQueue syncQueue;
    public final BatchLauncher batchLauncher;
    public final LazyHandle lazyHandle;
    public final BatchController batchController;
    public final SyncWatcher syncWatcher;
    public final InstanceProvider instanceProvider;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves that field
     * null for every reader.
     */
    public TaskInstaller(Context context, TaskConfig taskConfig, SyncQueue syncQueue, BatchLauncher batchLauncher, LazyHandle lazyHandle, BatchController batchController, SyncWatcher syncWatcher, InstanceProvider instanceProvider) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.syncQueue = syncQueue;
        this.batchLauncher = batchLauncher;
        this.lazyHandle = lazyHandle;
        this.batchController = batchController;
        this.syncWatcher = syncWatcher;
        this.instanceProvider = instanceProvider;
    }
}
