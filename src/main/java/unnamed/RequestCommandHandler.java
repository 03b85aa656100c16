/*
 * Bundles six collaborators passed in at construction, two of them separate InstanceProvider
 * instances. It has no behaviour of its own, and every field is final, so the set is fixed once
 * built.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestCommandHandler {
    public final InstanceProvider instanceProvider;
    /**
     * A second InstanceProvider kept apart from the first, and only the constructor's argument
     * order tells the two apart.
     */
    public final InstanceProvider instanceProvider2;
    public final ValueWrapper valueWrapper;
    public final ErrorReporter errorReporter;
    public final ConfigSnapshot configSnapshot;
    public final EventLogger eventLogger;

    public RequestCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ValueWrapper valueWrapper, ErrorReporter errorReporter, ConfigSnapshot configSnapshot, EventLogger eventLogger) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.valueWrapper = valueWrapper;
        this.errorReporter = errorReporter;
        this.configSnapshot = configSnapshot;
        this.eventLogger = eventLogger;
    }
}
