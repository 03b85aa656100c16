package unnamed;

import java.time.Duration;

/**
 * The sleep timer of the player: its length and state, whether the video locks pausing or
 * resuming, and the streams the timer's dialog and notification are shown from.
 */
public class SleepTimer {
    public boolean pauseLocked;
    public boolean resumeLocked;
    public boolean enabled;
    /** The length the timer was set to; null while no timer is set. */
    public Duration duration;
    /** The timer's state (a SleepTimerState). */
    public Object playbackState;
    /** True while the timer's dialog is to be shown. */
    public final bcha dialogShowing = bcha.aI(false);
    /** True while the timer's notification is to be shown. */
    public final bcha notificationShowing = bcha.aI(false);
    /** True once the timer ended playback and the exit dialog is to be shown. */
    public final bcha exitDialogShowing = bcha.aI(false);

    public Duration getDuration() {
        return duration;
    }

    public Object getPlaybackState() {
        return playbackState;
    }

    public void showNotification(boolean show) {
        notificationShowing.ri(show);
    }

    public void showExitDialog() {
        notificationShowing.ri(false);
        exitDialogShowing.ri(true);
    }
}
