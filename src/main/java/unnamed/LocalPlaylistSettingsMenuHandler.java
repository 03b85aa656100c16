/*
 * Gathers eleven final dependencies for a playlist settings menu, among them two contexts, a
 * playlist editor and actions handler, an OAuth manager, a cached playlist data source and an
 * external task queue, all set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LocalPlaylistSettingsMenuHandler {
    public final android.content.Context context;
    /**
     * A second Context kept apart from context; both have the same type, so only argument order
     * tells them apart.
     */
    public final android.content.Context context2;
    public final PlayerContext playerContext;
    public final DataSourceContext dataSourceContext;
    public final Identity identity;
    public final EventLogger eventLogger;
    public final PlaylistEditor playlistEditor;
    public final PlaylistActionsHandler playlistActionsHandler;
    public final OAuthManager oAuthManager;
    public final CachedPlaylistDataSource cachedPlaylistDataSource;
    public final ExternalTaskQueue externalTaskQueue;

    /**
     * Takes its arguments in the same order as the fields; the first two are both Contexts, so
     * swapping them still compiles.
     */
    public LocalPlaylistSettingsMenuHandler(android.content.Context context, android.content.Context context2, PlayerContext playerContext, DataSourceContext dataSourceContext, Identity identity, EventLogger eventLogger, PlaylistEditor playlistEditor, PlaylistActionsHandler playlistActionsHandler, OAuthManager oAuthManager, CachedPlaylistDataSource cachedPlaylistDataSource, ExternalTaskQueue externalTaskQueue) {
        this.context = context;
        this.context2 = context2;
        this.playerContext = playerContext;
        this.dataSourceContext = dataSourceContext;
        this.identity = identity;
        this.eventLogger = eventLogger;
        this.playlistEditor = playlistEditor;
        this.playlistActionsHandler = playlistActionsHandler;
        this.oAuthManager = oAuthManager;
        this.cachedPlaylistDataSource = cachedPlaylistDataSource;
        this.externalTaskQueue = externalTaskQueue;
    }
}
