package unnamed;

/** An event with the time it happened at (elapsed milliseconds). */
public final class TimedEvent {
    public final Long time;

    public TimedEvent(Long time) {
        this.time = time;
    }
}
