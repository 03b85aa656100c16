/*
 * Keeps the six values it is constructed with in public final fields, each set once in the
 * constructor; it has no behaviour of its own, so users read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GnpPromoController {
    public final EventLogger eventLogger;
    public final GnpNotificationHandler gnpNotificationHandler;
    public final Object object;
    public final DependencyProvider dependencyProvider;
    public final j$.util.Optional optional;
    public final DependencyProvider dependencyProvider2;

    /**
     * The fourth and sixth arguments share the DependencyProvider type, so swapping them at a call
     * site compiles unnoticed.
     */
    public GnpPromoController(EventLogger eventLogger, GnpNotificationHandler gnpNotificationHandler, Object object, DependencyProvider dependencyProvider, j$.util.Optional optional, DependencyProvider dependencyProvider2) {
        this.eventLogger = eventLogger;
        this.gnpNotificationHandler = gnpNotificationHandler;
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.optional = optional;
        this.dependencyProvider2 = dependencyProvider2;
    }
}
