package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogDispatcher {
    public final Registry registry;
    public final Object dependency;

    public LogDispatcher(Registry registry, Object dependency) {
        this.registry = registry;
        this.dependency = dependency;
    }
}
