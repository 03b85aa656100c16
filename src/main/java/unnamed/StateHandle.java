package unnamed;

/** Holds the state of the component that a render context renders. */
public class StateHandle {
    public StateContainer stateContainer;
}
