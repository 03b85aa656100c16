/*
 * Bundles four dependencies, one of them untyped, into final fields set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AabWrapper {
    public final HostActivity2 hostActivity2;
    /**
     * Typed Object, so callers must cast it to reach anything beyond Object's methods.
     */
    public final Object object;
    public final ClickTracker clickTracker;
    public final Dispatcher dispatcher;

    public AabWrapper(HostActivity2 hostActivity2, Object object, ClickTracker clickTracker, Dispatcher dispatcher) {
        this.hostActivity2 = hostActivity2;
        this.object = object;
        this.clickTracker = clickTracker;
        this.dispatcher = dispatcher;
    }
}
