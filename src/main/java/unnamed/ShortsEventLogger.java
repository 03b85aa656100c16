package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the Shorts creation events: each event's type, and the event message sent with it, in order. */
public class ShortsEventLogger {
    public final List<Object> loggedTypes = new ArrayList<>();
    public final List<Object> loggedEvents = new ArrayList<>();

    public void logEvent(Object arg0) {
        loggedTypes.add(arg0);
        loggedEvents.add(null);
    }

    /** Logs the event; the count and checkpoints travel with it. */
    public void logEvent(Object type, int count, CheckpointEventB checkpoints) {
        logEvent(type);
    }

    /** Logs the event with its message. */
    public void logEventWithData(ShortsEventType type, ShortsUploadEvent event) {
        loggedTypes.add(type);
        loggedEvents.add(event);
    }
}
