package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class Pipe {
    public final LifecycleHolder lifecycleHolder;

    public Pipe(LifecycleHolder lifecycleHolder) {
        this.lifecycleHolder = lifecycleHolder;
    }
}
