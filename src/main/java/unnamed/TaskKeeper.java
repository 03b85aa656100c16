/*
 * Holds a TaskInstaller together with a Context, TaskConfig and SyncWatcher, types the installer
 * also holds, in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskKeeper {
    public final TaskInstaller taskInstaller;
    public final Context context;
    public final TaskConfig taskConfig;
    public final SyncWatcher syncWatcher;

    public TaskKeeper(TaskInstaller taskInstaller, Context context, TaskConfig taskConfig, SyncWatcher syncWatcher) {
        this.taskInstaller = taskInstaller;
        this.context = context;
        this.taskConfig = taskConfig;
        this.syncWatcher = syncWatcher;
    }
}
