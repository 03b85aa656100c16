package unnamed;

/** A state as it is now and as it was just before (null when there was none). */
public class StateSnapshot {
    public final Object current;
    public final Object previous;

    public StateSnapshot(Object current, Object previous) {
        this.current = current;
        this.previous = previous;
    }
}
