/*
 * Bundles dependencies in one of four shapes, chosen by which constructor runs: each constructor
 * fills its own subset of the public fields and leaves the others null, and all four set intValue.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LoaderAdapter {
    public android.content.Context context;
    public ShortsSourceRequests shortsSourceRequests;
    public ConfigStore configStore;
    public ClickTracker clickTracker;
    /**
     * Only this field is set by every constructor; each other field stays null under at least one
     * of them.
     */
    public int intValue;
    public SubtitleSource subtitleSource;
    public MediaRouter mediaRouter;
    public LifecycleOwner lifecycleOwner;
    public InnertubeClient innertubeClient;
    public ImageLoader imageLoader;
    public TimerSource timerSource;
    public WatchHistory watchHistory;

    /**
     * The context-based shape: subtitleSource, mediaRouter, lifecycleOwner, innertubeClient,
     * imageLoader, timerSource and watchHistory stay null.
     */
    public LoaderAdapter(android.content.Context context, ShortsSourceRequests shortsSourceRequests, ConfigStore configStore, ClickTracker clickTracker, int intValue) {
        this.context = context;
        this.shortsSourceRequests = shortsSourceRequests;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    /**
     * Shares configStore with the first constructor, while context, shortsSourceRequests and
     * clickTracker stay null here.
     */
    public LoaderAdapter(SubtitleSource subtitleSource, MediaRouter mediaRouter, LifecycleOwner lifecycleOwner, ConfigStore configStore, int intValue) {
        this.subtitleSource = subtitleSource;
        this.mediaRouter = mediaRouter;
        this.lifecycleOwner = lifecycleOwner;
        this.configStore = configStore;
        this.intValue = intValue;
    }

    /**
     * Matches the next constructor except in the fourth argument, a ClickTracker here and a
     * WatchHistory there, so overload resolution picks between them by that argument's type.
     */
    public LoaderAdapter(InnertubeClient innertubeClient, ImageLoader imageLoader, TimerSource timerSource, ClickTracker clickTracker, int intValue) {
        this.innertubeClient = innertubeClient;
        this.imageLoader = imageLoader;
        this.timerSource = timerSource;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    public LoaderAdapter(InnertubeClient innertubeClient, ImageLoader imageLoader, TimerSource timerSource, WatchHistory watchHistory, int intValue) {
        this.innertubeClient = innertubeClient;
        this.imageLoader = imageLoader;
        this.timerSource = timerSource;
        this.watchHistory = watchHistory;
        this.intValue = intValue;
    }
}
