/*
 * Holds handler dependencies in mutable public fields filled by one of two constructors, each
 * setting a different subset, so which fields are null depends on the constructor used.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndpointHandlerSet {
    public InteractionLogger interactionLogger;
    public FeatureFlags featureFlags;
    public PlaybackService playbackService;
    public ThumbnailCache thumbnailCache;
    public ConnectionTracker connectionTracker;
    /**
     * Set by both constructors as given, and not final, so it can change after construction.
     */
    public int intValue;
    public CommandRouter commandRouter;

    /**
     * Leaves commandRouter null.
     */
    public EndpointHandlerSet(InteractionLogger interactionLogger, FeatureFlags featureFlags, PlaybackService playbackService, ThumbnailCache thumbnailCache, ConnectionTracker connectionTracker, int intValue) {
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.playbackService = playbackService;
        this.thumbnailCache = thumbnailCache;
        this.connectionTracker = connectionTracker;
        this.intValue = intValue;
    }

    /**
     * Leaves playbackService, thumbnailCache and connectionTracker null, so callers reading them
     * must know this form built the set.
     */
    public EndpointHandlerSet(CommandRouter commandRouter, InteractionLogger interactionLogger, FeatureFlags featureFlags, int intValue) {
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.intValue = intValue;
    }
}
