/*
 * Extends ActivityLifecycleListener and keeps a context, session node, session features, player
 * view host, content session provider and player host in final fields. It overrides no callback,
 * so its lifecycle behaviour is whatever the superclass provides.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SessionViewBinder extends ActivityLifecycleListener {
    /**
     * The context is held, as given, for the whole lifetime of this object.
     */
    public final android.content.Context context;
    public final SessionNode sessionNode;
    public final SessionFeatures sessionFeatures;
    public final PlayerViewHost playerViewHost;
    public final ContentSessionProvider contentSessionProvider;
    public final PlayerHost playerHost;

    /**
     * Assigns each argument unchanged and does not check for null.
     */
    public SessionViewBinder(android.content.Context context, SessionNode sessionNode, SessionFeatures sessionFeatures, PlayerViewHost playerViewHost, ContentSessionProvider contentSessionProvider, PlayerHost playerHost) {
        this.context = context;
        this.sessionNode = sessionNode;
        this.sessionFeatures = sessionFeatures;
        this.playerViewHost = playerViewHost;
        this.contentSessionProvider = contentSessionProvider;
        this.playerHost = playerHost;
    }
}
