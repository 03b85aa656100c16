package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class BatchLauncher {
    public final Context context;
    public final TaskConfig taskConfig;
    public final LazyValue lazyValue;

    public BatchLauncher(Context context, TaskConfig taskConfig, LazyValue lazyValue) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.lazyValue = lazyValue;
    }
}
