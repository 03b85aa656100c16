package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/** Records the session's events (2 resume, 5 pause ...) with the time each happened. */
public class SessionTimer {
    /** Pairs of event code and elapsed-realtime milliseconds, in order. */
    public final List<long[]> events = new ArrayList<>();

    public synchronized void recordEvent(int event) {
        events.add(new long[] {event, SystemClock.elapsedRealtime()});
    }
}
