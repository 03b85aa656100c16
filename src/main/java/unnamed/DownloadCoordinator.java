package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DownloadCoordinator {
    public NotificationCenter notificationCenter;
    public DownloadIndex downloadIndex;
    public ConfigStore configStore;
    public android.content.Context context;
    public PlaybackGroup playbackGroup;
    public MultiWindowHost multiWindowHost;
    public FeedLoader feedLoader;
    public StorageAccess storageAccess;
    public DownloadController downloadController;
    public StateObserver stateObserver;
    public MediaRepository mediaRepository;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor executor2;
    public TimerSource timerSource;
    public TimerSource timerSource2;
    public ImageCacheHolder imageCacheHolder;
    public ClickTracker clickTracker;
    public PrefetchEntry prefetchEntry;
    public LifecycleOwner lifecycleOwner;

    public DownloadCoordinator(NotificationCenter notificationCenter, DownloadIndex downloadIndex, ConfigStore configStore, android.content.Context context, PlaybackGroup playbackGroup, MultiWindowHost multiWindowHost, FeedLoader feedLoader, StorageAccess storageAccess) {
        this.notificationCenter = notificationCenter;
        this.downloadIndex = downloadIndex;
        this.configStore = configStore;
        this.context = context;
        this.playbackGroup = playbackGroup;
        this.multiWindowHost = multiWindowHost;
        this.feedLoader = feedLoader;
        this.storageAccess = storageAccess;
    }

    public DownloadCoordinator(DownloadController downloadController, StateObserver stateObserver, MediaRepository mediaRepository, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, TimerSource timerSource, TimerSource timerSource2, ImageCacheHolder imageCacheHolder, ClickTracker clickTracker, PrefetchEntry prefetchEntry, LifecycleOwner lifecycleOwner) {
        this.downloadController = downloadController;
        this.stateObserver = stateObserver;
        this.mediaRepository = mediaRepository;
        this.executor = executor;
        this.executor2 = executor2;
        this.timerSource = timerSource;
        this.timerSource2 = timerSource2;
        this.imageCacheHolder = imageCacheHolder;
        this.clickTracker = clickTracker;
        this.prefetchEntry = prefetchEntry;
        this.lifecycleOwner = lifecycleOwner;
    }
}
