/*
 * Keeps the activity, player session, click tracker and image loader it is constructed with in
 * final fields, and does no work beyond holding them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SessionMenuAction {
    public final android.app.Activity activity;
    public final PlayerSession playerSession;
    public final ClickTracker clickTracker;
    public final ImageLoader imageLoader;

    /**
     * Stores each argument as given, nulls included.
     */
    public SessionMenuAction(android.app.Activity activity, PlayerSession playerSession, ClickTracker clickTracker, ImageLoader imageLoader) {
        this.activity = activity;
        this.playerSession = playerSession;
        this.clickTracker = clickTracker;
        this.imageLoader = imageLoader;
    }
}
