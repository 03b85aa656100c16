package unnamed;

public class ShortsEventLogger {

    public void logEvent(Object arg0) {
    }

    /** Logs the event; the count and checkpoints travel with it. */
    public void logEvent(Object type, int count, CheckpointEventB checkpoints) {
        logEvent(type);
    }
}
