package unnamed;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class DownloadCoordinator {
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
    public amsd amsd;
    public DownloadConfig downloadConfig;
    public StateHolder stateHolder;
    public ClockSource clockSource;
    public VideoStore videoStore;
    public bchv bchv;
    public bchv bchv2;
    public TaskRegistry taskRegistry;
    public StreamSource streamSource;
    public Object dependency;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public DownloadCoordinator(Executor executor, amsd amsd, DownloadConfig downloadConfig, StateHolder stateHolder, ClockSource clockSource, VideoStore videoStore, bchv bchv, bchv bchv2, TaskRegistry taskRegistry, StreamSource streamSource, Object dependency) {
        this.executor = executor;
        this.amsd = amsd;
        this.downloadConfig = downloadConfig;
        this.stateHolder = stateHolder;
        this.clockSource = clockSource;
        this.videoStore = videoStore;
        this.bchv = bchv;
        this.bchv2 = bchv2;
        this.taskRegistry = taskRegistry;
        this.streamSource = streamSource;
        this.dependency = dependency;
    }

    public DownloadCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object dependency, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.dependency = dependency;
        this.executor = executor;
    }
}
