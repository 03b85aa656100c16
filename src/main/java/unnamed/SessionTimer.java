package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Records the session's events (2 resume, 5 pause ...) with the time each happened, and runs a
 * countdown for a view: its length is set in minutes, and a reload restarts it once the view is
 * there (before that the start is only remembered as pending). The listener is told of each change.
 */
public class SessionTimer {
    /** Pairs of event code and elapsed-realtime milliseconds, in order. */
    public final List<long[]> events = new ArrayList<>();
    public final Countdown timer = new Countdown();
    public final CountdownListener listener;
    /** The view the countdown runs for; null until it is there. */
    public View pendingView;
    /** A start asked for before the view was there. */
    public boolean pending;

    public SessionTimer(CountdownListener listener) {
        this.listener = listener;
    }

    public synchronized void recordEvent(int event) {
        events.add(new long[] {event, SystemClock.elapsedRealtime()});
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
