/*
 * Holds the activity, click tracker, executor, display info, playback coordinator, sync updater
 * and two values of type baei as public final fields, set once and never changed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlinePlayerBinder {
    public final android.app.Activity activity;
    public final ClickTracker clickTracker;
    public final java.util.concurrent.Executor executor;
    public final baei baei;
    public final baei baei2;
    public final DisplayInfo displayInfo;
    public final PlaybackCoordinator playbackCoordinator;
    public final SyncUpdater syncUpdater;

    /**
     * The two baei parameters share a type, so swapping them at the call site still compiles. Only
     * their position decides which goes to baei and which to baei2.
     */
    public InlinePlayerBinder(android.app.Activity activity, ClickTracker clickTracker, java.util.concurrent.Executor executor, baei baei, baei baei2, DisplayInfo displayInfo, PlaybackCoordinator playbackCoordinator, SyncUpdater syncUpdater) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.baei = baei;
        this.baei2 = baei2;
        this.displayInfo = displayInfo;
        this.playbackCoordinator = playbackCoordinator;
        this.syncUpdater = syncUpdater;
    }
}
