package unnamed;

/** Holds the clock that time stamps are read from. */
public final class ClockHolder {
    public final TimeSource clock;

    public ClockHolder(TimeSource clock) {
        this.clock = clock;
    }
}
