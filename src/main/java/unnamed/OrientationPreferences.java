/*
 * Bundles five collaborators of fullscreen orientation handling into final fields, fixed once by
 * the constructor and read directly by users.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OrientationPreferences {
    public final OrientationMonitor orientationMonitor;
    public final android.content.SharedPreferences sharedPreferences;
    public final PlayerStateSource playerStateSource;
    public final DisplayCutoutTracker displayCutoutTracker;
    public final FullscreenController fullscreenController;

    /**
     * Each argument is stored as given, with no null checks, so a missing dependency only surfaces
     * where a field is used.
     */
    public OrientationPreferences(OrientationMonitor orientationMonitor, android.content.SharedPreferences sharedPreferences, PlayerStateSource playerStateSource, DisplayCutoutTracker displayCutoutTracker, FullscreenController fullscreenController) {
        this.orientationMonitor = orientationMonitor;
        this.sharedPreferences = sharedPreferences;
        this.playerStateSource = playerStateSource;
        this.displayCutoutTracker = displayCutoutTracker;
        this.fullscreenController = fullscreenController;
    }
}
