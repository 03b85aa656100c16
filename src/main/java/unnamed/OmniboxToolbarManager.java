/*
 * Holds ten collaborators from the wiring in public final fields, each assigned once in the
 * constructor. The class does nothing else with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OmniboxToolbarManager {
    public final android.content.Context context;
    public final ExternalApiHelper externalApiHelper;
    public final UiScheduler uiScheduler;
    public final EventLogger eventLogger;
    public final DataSourceContext dataSourceContext;
    public final ChannelOracle channelOracle;
    public final Identity identity;
    public final PlayerContext playerContext;
    public final FeatureFlags featureFlags;
    public final FutureExecutor futureExecutor;

    /**
     * Assigns each argument to the field of the same name and checks none for null. Every
     * parameter has a distinct type, so an argument in the wrong slot fails to compile instead of
     * landing in the wrong field.
     */
    public OmniboxToolbarManager(android.content.Context context, ExternalApiHelper externalApiHelper, UiScheduler uiScheduler, EventLogger eventLogger, DataSourceContext dataSourceContext, ChannelOracle channelOracle, Identity identity, PlayerContext playerContext, FeatureFlags featureFlags, FutureExecutor futureExecutor) {
        this.context = context;
        this.externalApiHelper = externalApiHelper;
        this.uiScheduler = uiScheduler;
        this.eventLogger = eventLogger;
        this.dataSourceContext = dataSourceContext;
        this.channelOracle = channelOracle;
        this.identity = identity;
        this.playerContext = playerContext;
        this.featureFlags = featureFlags;
        this.futureExecutor = futureExecutor;
    }
}
