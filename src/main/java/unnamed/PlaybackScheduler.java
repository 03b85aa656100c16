package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackScheduler {
    public final ScheduledExecutorService scheduledExecutorService;

    public PlaybackScheduler(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
