package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskOrchestrator {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final Context context;
    public final LazyHandle lazyHandle;
    public final TaskDispatcher taskDispatcher;

    public TaskOrchestrator(Context context, LazyHandle lazyHandle, TaskDispatcher taskDispatcher) {
        this.context = context;
        this.lazyHandle = lazyHandle;
        this.taskDispatcher = taskDispatcher;
    }
}
