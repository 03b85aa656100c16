package unnamed;

/** The connection a hand-off goes over: its state tells through readiness (Booleans) whether it is ready. */
public class HandoffConnection {
    private final State state;

    public HandoffConnection(bbdj readiness) {
        this.state = new State(readiness);
    }

    public State getState() {
        return state;
    }

    public static final class State {
        public final bbdj readiness;

        State(bbdj readiness) {
            this.readiness = readiness;
        }
    }
}
