package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskExecutors {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final Context context;
    public final ExecutorService executorService;
    public final ScheduledExecutorService scheduledExecutorService;

    public TaskExecutors(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
