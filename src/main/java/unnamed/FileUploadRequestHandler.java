package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FileUploadRequestHandler {
    public final android.app.Activity activity;
    public final android.content.Context context;
    public final PlayerContext playerContext;
    public final Identity identity;
    public final DataSourceContext dataSourceContext;
    public final PlaylistEditor playlistEditor;
    public final PlaylistActionsHandler playlistActionsHandler;
    public final OAuthManager oAuthManager;
    public final ExternalTaskQueue externalTaskQueue;

    public FileUploadRequestHandler(android.app.Activity activity, android.content.Context context, PlayerContext playerContext, Identity identity, DataSourceContext dataSourceContext, PlaylistEditor playlistEditor, PlaylistActionsHandler playlistActionsHandler, OAuthManager oAuthManager, ExternalTaskQueue externalTaskQueue) {
        this.activity = activity;
        this.context = context;
        this.playerContext = playerContext;
        this.identity = identity;
        this.dataSourceContext = dataSourceContext;
        this.playlistEditor = playlistEditor;
        this.playlistActionsHandler = playlistActionsHandler;
        this.oAuthManager = oAuthManager;
        this.externalTaskQueue = externalTaskQueue;
    }
}
