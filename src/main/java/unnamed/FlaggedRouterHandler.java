/*
 * Keeps the instance provider, event logger, feature flags and command router it is built with in
 * final fields; it routes nothing itself, so callers read them directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FlaggedRouterHandler {
    public final InstanceProvider instanceProvider;
    public final EventLogger eventLogger;
    public final FeatureFlags featureFlags;
    public final CommandRouter commandRouter;

    public FlaggedRouterHandler(InstanceProvider instanceProvider, EventLogger eventLogger, FeatureFlags featureFlags, CommandRouter commandRouter) {
        this.instanceProvider = instanceProvider;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.commandRouter = commandRouter;
    }
}
