package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggedFlagHandler {
    public final InstanceProvider instanceProvider;
    public final EventLogger eventLogger;
    public final FeatureFlags featureFlags;

    public LoggedFlagHandler(InstanceProvider instanceProvider, EventLogger eventLogger, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
    }
}
