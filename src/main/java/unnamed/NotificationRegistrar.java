package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Schedules the periodic notification registration, once. */
public class NotificationRegistrar {
    public final Object registeredFlag = new AtomicBoolean();
    public final Object scheduler;

    public NotificationRegistrar(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
