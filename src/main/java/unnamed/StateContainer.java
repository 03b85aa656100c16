package unnamed;

/** The state of one rendered component: each subclass applies the state updates it knows. */
public abstract class StateContainer {
    public abstract void applyStateUpdate(StateUpdate update);
}
