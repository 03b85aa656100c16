/*
 * Stores an Android context, a scheduled executor service and experiment flags in public final
 * fields, set once by its only constructor and never changed.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchedulerService {
    public final Context context;
    /**
     * Only held here; this class never schedules on it.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final ExperimentFlags experimentFlags;

    public SchedulerService(Context context, ScheduledExecutorService scheduledExecutorService, ExperimentFlags experimentFlags) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.experimentFlags = experimentFlags;
    }
}
