package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ListenerRegistryWrapper {
    public final ListenerRegistry listenerRegistry;

    public ListenerRegistryWrapper(ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }
}
