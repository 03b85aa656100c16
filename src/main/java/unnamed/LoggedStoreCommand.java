/*
 * Keeps two InstanceProvider values and an EventLogger in final fields, each set once by the
 * constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggedStoreCommand {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final EventLogger eventLogger;

    /**
     * Both providers share a type, so only argument order tells them apart.
     */
    public LoggedStoreCommand(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, EventLogger eventLogger) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.eventLogger = eventLogger;
    }
}
