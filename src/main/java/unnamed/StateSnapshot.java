package unnamed;

/** A state as it is now and as it was just before (null when there was none). */
public class StateSnapshot {
    public Object current;
    public Object previous;

    public StateSnapshot(Object current, Object previous) {
        this.current = current;
        this.previous = previous;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public StateStore stateStore;

    public StateSnapshot(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
