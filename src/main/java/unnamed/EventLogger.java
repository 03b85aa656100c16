package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's general event logger, handed around by the component's eventLoggerProvider: keeps the
 * log payloads it is given and writes them out on flush. (The timebar's visibility logger, which
 * shared this name, is TimebarVisibilityLogger.)
 */
public final class EventLogger {
    private final List<LogPayload> pending = new ArrayList<>();

    /** Keeps the payload until the next flush. */
    public final synchronized void log(LogPayload payload) {
        pending.add(payload);
    }

    /** Writes the kept payloads to the Android log and drops them. */
    public final synchronized void flush() {
        for (LogPayload payload : pending) {
            Log.i("EventLogger", "entry " + payload.entryCase + ": " + payload.entry);
        }
        pending.clear();
    }
}
