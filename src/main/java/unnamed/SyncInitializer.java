/*
 * Keeps seven dependencies in final fields that its only constructor sets once. It has no
 * behaviour, so any use of these values happens in code that reads the public fields.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncInitializer {
    public final Context context;
    public final TaskConfig taskConfig;
    public final BatchController batchController;
    public final UpdateQueue updateQueue;
    public final SyncAgent syncAgent;
    public final LazyValue lazyValue;
    public final TaskIndex taskIndex;

    /**
     * Each argument is stored as given, with no null check, so a null argument surfaces only when
     * that field is later used.
     */
    public SyncInitializer(Context context, TaskConfig taskConfig, BatchController batchController, UpdateQueue updateQueue, SyncAgent syncAgent, LazyValue lazyValue, TaskIndex taskIndex) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.batchController = batchController;
        this.updateQueue = updateQueue;
        this.syncAgent = syncAgent;
        this.lazyValue = lazyValue;
        this.taskIndex = taskIndex;
    }
}
