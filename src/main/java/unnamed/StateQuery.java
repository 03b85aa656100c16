package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StateQuery {
    public final SharedStateHolder sharedStateHolder;

    public StateQuery(SharedStateHolder sharedStateHolder) {
        this.sharedStateHolder = sharedStateHolder;
    }
}
