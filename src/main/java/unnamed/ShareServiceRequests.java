/*
 * Stores eight dependencies in public final fields, each set once by the constructor and kept as
 * given. The class has no behavior.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareServiceRequests {
    public final android.app.Activity activity;
    public final baei baei;
    public final baei baei2;
    public final EmbedController embedController;
    public final baei baei3;
    public final StartupHost startupHost;
    public final PlaylistActivityContext playlistActivityContext;
    public final InteractionLogger interactionLogger;

    /**
     * The three baei arguments share one type and sit second, third and fifth. Only their position
     * decides which of baei, baei2 and baei3 receives each, so swapping them still compiles.
     */
    public ShareServiceRequests(android.app.Activity activity, baei baei, baei baei2, EmbedController embedController, baei baei3, StartupHost startupHost, PlaylistActivityContext playlistActivityContext, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.baei = baei;
        this.baei2 = baei2;
        this.embedController = embedController;
        this.baei3 = baei3;
        this.startupHost = startupHost;
        this.playlistActivityContext = playlistActivityContext;
        this.interactionLogger = interactionLogger;
    }
}
