/*
 * A lifecycle listener that only keeps six collaborators in final fields, among them the
 * WatchPageController beside it. No lifecycle callback is overridden here, so it reacts as its
 * parent class does.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchPageBinder extends ActivityLifecycleListener {
    public final ContentSessionProvider contentSessionProvider;
    public final PlayerSession playerSession;
    public final EngagementState engagementState;
    public final WatchPageController watchPageController;
    public final ThemeController themeController;
    public final DataSource dataSource;

    /**
     * Stores each argument as given, without checks, so a null passed here stays null in its final
     * field.
     */
    public WatchPageBinder(ContentSessionProvider contentSessionProvider, PlayerSession playerSession, EngagementState engagementState, WatchPageController watchPageController, ThemeController themeController, DataSource dataSource) {
        this.contentSessionProvider = contentSessionProvider;
        this.playerSession = playerSession;
        this.engagementState = engagementState;
        this.watchPageController = watchPageController;
        this.themeController = themeController;
        this.dataSource = dataSource;
    }
}
