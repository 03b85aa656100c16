package unnamed;

import android.widget.ProgressBar;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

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
    public long seekableStartMillis;
    public long seekableEndMillis;
    public long liveHeadMillis;
    /** Guards formats, which the time updates read from another thread. */
    public final Object formatLock = new Object();
    public FormatStreamModel[] formats;
    public boolean fullscreen;
    public boolean remote;
    public boolean playbackLoaded;
    public boolean ended;
    public boolean seekInProgress;
    public boolean scrubbing;
    public boolean navigated;
    public VideoInfo lastVideoInfo;
    public VideoStage lastStage = VideoStage.NEW;
    /** May be null: the remote overlay is then off. */
    public ExperimentFlags flags;
    public PlayerControlsOverlay overlay;
    public ControlledPlayer player;
    /** The state last handed to the overlay. */
    public ControlsState controlsState;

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

    public final void setControlsState(ControlsState state) {
        this.controlsState = state;
        this.overlay.setControlsState(state);
    }

    /** Shows the stored times again, after a stage change set or cleared them. */
    public final void refreshState() {
        updateProgress();
    }

    /** Hands the overlay the stored state again, after its controls were enabled or disabled. */
    public final void refreshControls() {
        if (this.controlsState != null) {
            this.overlay.setControlsState(this.controlsState);
        }
    }
}
