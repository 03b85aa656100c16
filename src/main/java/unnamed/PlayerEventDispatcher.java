package unnamed;

/** The app's EventDispatcher (the graph's eventDispatcherProvider) as the wiring (ServiceFactory) reads and hands it on. */
public interface PlayerEventDispatcher {
}
