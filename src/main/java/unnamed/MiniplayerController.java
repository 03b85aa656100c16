/*
 * Twelve final fields, each set once from the constructor parameter in the same position. The
 * class has no methods, so its users read the public fields directly, and none of them can be
 * replaced after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MiniplayerController {
    public final DeviceContextHolder deviceContextHolder;
    /**
     * This dependency is untyped, so any code that uses it must cast it to the type it expects.
     */
    public final Object object;
    /**
     * The activity is stored directly as it was passed in, not through the context holder.
     */
    public final android.app.Activity activity;
    public final NavigationHandler navigationHandler;
    public final InnertubeClient innertubeClient;
    public final ScreenLogger screenLogger;
    public final PlaybackQueueManager playbackQueueManager;
    public final NetworkStatus networkStatus;
    public final AutoplayState autoplayState;
    public final PlayerViewState playerViewState;
    public final ImageManager imageManager;
    public final ActivityEventBus activityEventBus;

    /**
     * Each argument is stored as given, with no null checks, so a null argument leaves that field
     * null for the object's whole lifetime.
     */
    public MiniplayerController(DeviceContextHolder deviceContextHolder, Object object, android.app.Activity activity, NavigationHandler navigationHandler, InnertubeClient innertubeClient, ScreenLogger screenLogger, PlaybackQueueManager playbackQueueManager, NetworkStatus networkStatus, AutoplayState autoplayState, PlayerViewState playerViewState, ImageManager imageManager, ActivityEventBus activityEventBus) {
        this.deviceContextHolder = deviceContextHolder;
        this.object = object;
        this.activity = activity;
        this.navigationHandler = navigationHandler;
        this.innertubeClient = innertubeClient;
        this.screenLogger = screenLogger;
        this.playbackQueueManager = playbackQueueManager;
        this.networkStatus = networkStatus;
        this.autoplayState = autoplayState;
        this.playerViewState = playerViewState;
        this.imageManager = imageManager;
        this.activityEventBus = activityEventBus;
    }
}
