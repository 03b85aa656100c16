package unnamed;

/** A stream of a state that holds the latest value and gives each new one to its observers. */
public class StateRelay extends bchp {
    public StateRelay() {
        super();
    }

    /** Gives the stream a new state. */
    public final void publish(Object value) {
        ri(value);
    }

    /** Gives the stream a new state; the same as publish. */
    public final void push(Object value) {
        ri(value);
    }
}
