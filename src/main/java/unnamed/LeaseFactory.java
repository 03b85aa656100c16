/*
 * Gathers nine collaborators, from an Android Context and a scheduled executor to storage,
 * database and job helpers, into public final fields that the constructor sets once. Nothing here
 * changes or uses them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LeaseFactory {
    public final Context context;
    public final StorageLimiter storageLimiter;
    public final DbGuard dbGuard;
    public final JobTracker jobTracker;
    public final ScheduledExecutorService scheduledExecutorService;
    public final CacheBuster cacheBuster;
    public final TaskScheduler taskScheduler;
    /**
     * Filled from the eighth argument, while cacheBuster comes from the sixth. Both have the same
     * type, so swapping them at a call site still compiles.
     */
    public final CacheBuster cacheBuster2;
    public final LimiterTransactionFactory limiterTransactionFactory;

    /**
     * Each argument is stored as given, in order, without null checks.
     */
    public LeaseFactory(Context context, StorageLimiter storageLimiter, DbGuard dbGuard, JobTracker jobTracker, ScheduledExecutorService scheduledExecutorService, CacheBuster cacheBuster, TaskScheduler taskScheduler, CacheBuster cacheBuster2, LimiterTransactionFactory limiterTransactionFactory) {
        this.context = context;
        this.storageLimiter = storageLimiter;
        this.dbGuard = dbGuard;
        this.jobTracker = jobTracker;
        this.scheduledExecutorService = scheduledExecutorService;
        this.cacheBuster = cacheBuster;
        this.taskScheduler = taskScheduler;
        this.cacheBuster2 = cacheBuster2;
        this.limiterTransactionFactory = limiterTransactionFactory;
    }
}
