/*
 * Bundles inputs in one of three shapes: each constructor sets only its own fields and leaves the
 * rest null.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskIndex {
    /**
     * These fields are not final, so a caller may fill the unset ones after construction.
     */
    public TaskInstaller taskInstaller;
    public Object dependency;
    public Context context;
    public TaskArchive taskArchive;

    public TaskIndex(TaskInstaller taskInstaller, Object dependency) {
        this.taskInstaller = taskInstaller;
        this.dependency = dependency;
    }

    public TaskIndex(Context context) {
        this.context = context;
    }

    public TaskIndex(TaskArchive taskArchive) {
        this.taskArchive = taskArchive;
    }
}
