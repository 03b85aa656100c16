package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class BatchJournal {
    public final Context context;
    public final TaskConfig taskConfig;

    public BatchJournal(Context context, TaskConfig taskConfig) {
        this.context = context;
        this.taskConfig = taskConfig;
    }
}
