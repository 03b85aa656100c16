/*
 * Keeps the activity, the session provider and the player host passed to its constructor, each in
 * a public final field set once and never changed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContentActivityBinder {
    public final android.app.Activity activity;
    public final ContentSessionProvider contentSessionProvider;
    public final PlayerHost playerHost;

    public ContentActivityBinder(android.app.Activity activity, ContentSessionProvider contentSessionProvider, PlayerHost playerHost) {
        this.activity = activity;
        this.contentSessionProvider = contentSessionProvider;
        this.playerHost = playerHost;
    }
}
