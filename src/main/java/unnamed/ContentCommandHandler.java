/*
 * Stores two bcii providers, two untyped dependencies and an event logger as passed to its
 * constructor; it has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContentCommandHandler {
    public final bcii provider;
    public final bcii provider2;
    /**
     * Typed as Object, so any value, null included, is accepted without checks.
     */
    public final Object dependency;
    public final Object dependency2;
    public final EventLogger eventLogger;

    public ContentCommandHandler(bcii provider, bcii provider2, Object dependency, Object dependency2, EventLogger eventLogger) {
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.eventLogger = eventLogger;
    }
}
