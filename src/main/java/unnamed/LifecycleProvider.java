package unnamed;

/** The host's lifecycle: a stream of the times it reaches a state, and callbacks registered on it. */
public interface LifecycleProvider {
    bbdu observeState(LifecycleState state);

    void register(Object callback);
}
