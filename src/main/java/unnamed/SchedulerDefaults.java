package unnamed;

import java.util.concurrent.ForkJoinPool;

/** The stream scheduler used where a caller names no other: it runs the work on the shared pool. */
public final class SchedulerDefaults {
    public static final SchedulerDefaults INSTANCE = new SchedulerDefaults();
    public static final StreamScheduler defaultScheduler = new StreamScheduler(ForkJoinPool.commonPool());

    private SchedulerDefaults() {
    }
}
