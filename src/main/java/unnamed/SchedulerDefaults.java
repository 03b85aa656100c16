package unnamed;

import java.util.concurrent.ForkJoinPool;

/** The stream scheduler used where a caller names no other: it runs the work on the shared pool; INSTANCE provides it to the wiring. */
public final class SchedulerDefaults implements baed {
    public static final SchedulerDefaults INSTANCE = new SchedulerDefaults();
    public static final StreamScheduler defaultScheduler = new StreamScheduler(ForkJoinPool.commonPool());

    private SchedulerDefaults() {
    }

    /** As the wiring's provider: the default scheduler. */
    @Override
    public Object a() {
        return defaultScheduler;
    }
}
