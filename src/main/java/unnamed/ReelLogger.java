package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs a reel's playback events, with their values, and its log entries, in order. */
public class ReelLogger {
    public final List<Object> logged = new ArrayList<>();

    public void logEvent(String event) {
        logged.add(event);
    }

    public void logWithValue(String event, long value) {
        logged.add(event + "=" + value);
    }

    public void logEntry(ReelPlaybackLog entry) {
        logged.add(entry);
    }
}
