/*
 * Runs the controller's update task on the controller's scheduler every 10 seconds while started,
 * and each start replaces any earlier schedule.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class UpdateScheduler {
    public final ControlsController controller;
    private ScheduledFuture future;
    private final Runnable task;

    public UpdateScheduler(ControlsController controller) {
        this.controller = controller;
        this.task = new UpdateRunnable(this, 6);
    }

    public final synchronized void stop() {
        if (this.future != null) {
            this.future.cancel(false);
            this.future = null;
        }
    }

    public final void start() {
        // Because the old schedule is cancelled first, a repeated start replaces it, and the first
        // run of the new schedule happens immediately.
        stop();
        this.future = this.controller.scheduler.scheduleAtFixedRate(this.task, 0, 10, TimeUnit.SECONDS);
    }
}
