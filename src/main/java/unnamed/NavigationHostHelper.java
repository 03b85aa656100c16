package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationHostHelper {
    public final android.content.Context context;
    public final PlaybackTracker playbackTracker;

    public NavigationHostHelper(android.content.Context context, PlaybackTracker playbackTracker) {
        this.context = context;
        this.playbackTracker = playbackTracker;
    }
}
