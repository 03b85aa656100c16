package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdEventLogger {
    public final InteractionLogger interactionLogger;
    public final FeatureFlags featureFlags;

    public AdEventLogger(InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
    }
}
