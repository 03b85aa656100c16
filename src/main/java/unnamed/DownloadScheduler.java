/*
 * Carries one of three dependency sets, chosen by which constructor runs. The first takes a
 * context, a queue, executors, a time source and a notifier; the second takes media, state, images
 * and credentials; the third takes config, dispatch, a batch and state holders. The fields are
 * public and not final, and each constructor fills only its own group, so every field of the other
 * two groups stays null.
 */
package unnamed;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class DownloadScheduler {
    public android.content.Context context;
    public DownloadQueue downloadQueue;
    public Object object;
    /**
     * This is the only field that two constructors write, the first and the third. It stays null
     * after the second constructor.
     */
    public java.util.concurrent.Executor executor;
    public ImageManager imageManager;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public TimeSource timeSource;
    public ClickTracker clickTracker;
    public DownloadNotifier downloadNotifier;
    public MediaRepository mediaRepository;
    public Provider provider;
    public StateObserver stateObserver;
    public ApiClient apiClient;
    public ImageLoader imageLoader;
    public ModelStore modelStore;
    public CredentialHolder credentialHolder;
    public BannerHolder bannerHolder;

    /**
     * Takes nine arguments, stored in order. The object parameter is untyped, so any value, null
     * included, is accepted there.
     */
    public DownloadScheduler(android.content.Context context, DownloadQueue downloadQueue, Object object, java.util.concurrent.Executor executor, ImageManager imageManager, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, TimeSource timeSource, ClickTracker clickTracker, DownloadNotifier downloadNotifier) {
        this.context = context;
        this.downloadQueue = downloadQueue;
        this.object = object;
        this.executor = executor;
        this.imageManager = imageManager;
        this.scheduledExecutorService = scheduledExecutorService;
        this.timeSource = timeSource;
        this.clickTracker = clickTracker;
        this.downloadNotifier = downloadNotifier;
    }

    /**
     * Leaves context, queue, executor and all of the third group's fields null. Code that reads a
     * field must know which constructor built the instance.
     */
    public DownloadScheduler(MediaRepository mediaRepository, Provider provider, StateObserver stateObserver, ApiClient apiClient, ImageLoader imageLoader, ModelStore modelStore, CredentialHolder credentialHolder, BannerHolder bannerHolder) {
        this.mediaRepository = mediaRepository;
        this.provider = provider;
        this.stateObserver = stateObserver;
        this.apiClient = apiClient;
        this.imageLoader = imageLoader;
        this.modelStore = modelStore;
        this.credentialHolder = credentialHolder;
        this.bannerHolder = bannerHolder;
    }
    /**
     * These fields are declared after two constructors, but only the third constructor fills them.
     */
    public ConfigRepository configRepository;
    public EventDispatcher eventDispatcher;
    public ClockSource clockSource;
    public Object dependency;
    public Object dependency2;
    public DownloadBatch downloadBatch;
    public StateHolder stateHolder;
    public StateHolder stateHolder2;
    public ErrorReporter errorReporter;

    /**
     * Two Object parameters and two StateHolder parameters sit side by side. Swapping either pair
     * still compiles and silently trades the fields' roles.
     */
    public DownloadScheduler(ConfigRepository configRepository, EventDispatcher eventDispatcher, ClockSource clockSource, Object dependency, Object dependency2, DownloadBatch downloadBatch, StateHolder stateHolder, StateHolder stateHolder2, Executor executor, ErrorReporter errorReporter) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.clockSource = clockSource;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.downloadBatch = downloadBatch;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.executor = executor;
        this.errorReporter = errorReporter;
    }
}
