package unnamed;

/**
 * What a ServiceFactory case builds under the name StateObserver, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class StateObserver2 {
    public StateHolder stateHolder;
    public EventHub eventHub;
    public EventFilter eventFilter;

    public StateObserver2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public StateObserver2(EventHub eventHub, EventFilter eventFilter) {
        this.eventHub = eventHub;
        this.eventFilter = eventFilter;
    }

    /** The form a ServiceFactory case builds it in. */
    public StateObserver2(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
