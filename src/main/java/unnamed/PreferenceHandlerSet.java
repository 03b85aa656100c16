package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PreferenceHandlerSet {
    public final HostActivity hostActivity;
    public final RemoteSettings remoteSettings;
    public final FeatureFlags featureFlags;
    public final ErrorSink errorSink;
    public final InteractionLogger interactionLogger;
    public final DependencyProvider dependencyProvider;
    public final int intValue;

    public PreferenceHandlerSet(HostActivity hostActivity, RemoteSettings remoteSettings, FeatureFlags featureFlags, ErrorSink errorSink, InteractionLogger interactionLogger, DependencyProvider dependencyProvider, int intValue) {
        this.hostActivity = hostActivity;
        this.remoteSettings = remoteSettings;
        this.featureFlags = featureFlags;
        this.errorSink = errorSink;
        this.interactionLogger = interactionLogger;
        this.dependencyProvider = dependencyProvider;
        this.intValue = intValue;
    }
}
