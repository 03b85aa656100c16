package unnamed;

import android.widget.ProgressBar;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the player controls' playback times and shows them on the time bar. updateScheduler
 * repeats updateProgress() on scheduler while a video plays.
 */
public final class ControlsController {
    public final ScheduledExecutorService scheduler;
    public final UpdateScheduler updateScheduler;
    private final ProgressBar timeBar;
    public long positionMillis;
    public long durationMillis;
    public long bufferedPositionMillis;

    public ControlsController(ScheduledExecutorService scheduler, ProgressBar timeBar) {
        this.scheduler = scheduler;
        this.timeBar = timeBar;
        this.updateScheduler = new UpdateScheduler(this);
    }

    public final void updateProgress() {
        this.timeBar.setMax((int) this.durationMillis);
        this.timeBar.setProgress((int) this.positionMillis);
        this.timeBar.setSecondaryProgress((int) this.bufferedPositionMillis);
    }
}
