package unnamed;

/** Streams what the system reports about its own bedtime mode. */
public class SystemBedtimeMonitor {
    private final ChangeStream stateChanges = new ChangeStream();

    public ChangeStream stateChanges() {
        return stateChanges;
    }

    public void report(SystemBedtimeState state) {
        stateChanges.publish(state);
    }
}
