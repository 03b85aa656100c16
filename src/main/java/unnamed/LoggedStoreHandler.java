/*
 * Keeps two InstanceProvider values and an EventLogger, each set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggedStoreHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final EventLogger eventLogger;

    /**
     * The providers share a type, so argument order alone decides which one becomes
     * instanceProvider.
     */
    public LoggedStoreHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, EventLogger eventLogger) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.eventLogger = eventLogger;
    }
}
