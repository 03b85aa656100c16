package unnamed;

import android.view.View;

import java.util.concurrent.TimeUnit;

/**
 * A countdown run for a view: its length is set in minutes, and a reload restarts it once the
 * view is there (before that the start is only remembered as pending). The listener is told of
 * each change.
 */
public final class CountdownSession {
    public final Countdown timer = new Countdown();
    public final CountdownListener listener;
    /** The view the countdown runs for; null until it is there. */
    public View pendingView;
    /** A start asked for before the view was there. */
    public boolean pending;

    public CountdownSession(CountdownListener listener) {
        this.listener = listener;
    }

    /** Restarts the countdown at its last length and tells the listener. */
    public void start() {
        pending = false;
        long length = timer.lengthMillis;
        timer.reset();
        timer.schedule(length, TimeUnit.MILLISECONDS);
        listener.onTimerChanged();
    }
}
