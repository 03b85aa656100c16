package unnamed;

/** Watches the app's status for the player; NOOP is the monitor used when the feature is off. */
public class StatusMonitor {
    public static final StatusMonitor NOOP = new StatusMonitor();
}
