package unnamed;

/** A registry with the dispatcher that hands on its events. */
public final class RegistryDispatcher {
    final Registry registry;
    final Dispatcher dispatcher;

    public RegistryDispatcher(Registry registry, Dispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
