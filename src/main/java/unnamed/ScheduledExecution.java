package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The executor that runs the repeating work of a screen. */
public final class ScheduledExecution {
    public final ScheduledExecutorService service;

    public ScheduledExecution(ScheduledExecutorService service) {
        this.service = service;
    }
}
