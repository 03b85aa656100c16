/*
 * Keeps the context, player session, image loader, click tracker and data source it is built with
 * in final fields. OverlayStateController takes an instance of it among its own collaborators.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayTimeline {
    public final android.content.Context context;
    public final PlayerSession playerSession;
    public final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final DataSource dataSource;

    public OverlayTimeline(android.content.Context context, PlayerSession playerSession, ImageLoader imageLoader, ClickTracker clickTracker, DataSource dataSource) {
        this.context = context;
        this.playerSession = playerSession;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
    }
}
