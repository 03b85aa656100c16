package unnamed;

/** A setting's on/off state with the time it was set. */
public final class TimedState {
    public short[] shortArray;
    public final boolean enabled;
    public final long timestamp;

    public TimedState(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    /** The form a ServiceFactory case builds it in. */
    public TimedState(short[] shortArray) {
        this.shortArray = shortArray;
        this.enabled = false;
        this.timestamp = 0L;
    }
}
