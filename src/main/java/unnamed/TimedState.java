package unnamed;

/** A setting's on/off state with the time it was set. */
public final class TimedState {
    public final boolean enabled;
    public final long timestamp;

    public TimedState(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
