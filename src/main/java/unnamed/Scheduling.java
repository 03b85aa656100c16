package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Repeating tasks on a screen's executor. */
public final class Scheduling {
    private Scheduling() {
    }

    /**
     * Runs task after initialDelay and then every period on scope's executor, until the returned
     * future is cancelled. The clock is the caller's; the executor keeps the time.
     */
    public static Future scheduleRepeating(Runnable task, long initialDelay, long period, TimeUnit unit, ItemContext clock, ScheduledExecution scope) {
        return scope.service.scheduleAtFixedRate(task, initialDelay, period, unit);
    }
}
