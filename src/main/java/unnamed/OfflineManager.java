/*
 * Carries the references for offline management in public, non-final fields, filled by one of four
 * constructors that each set a different subset. Any field a constructor does not name stays null,
 * so which fields can be read depends on the constructor used. Four fields are shared by two
 * constructors each: context, taskRegistry, executor and itemContext.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class OfflineManager {
    /**
     * These four are set only by the four-argument constructor; since no field is final, any
     * holder of an instance may later reassign them or any other field.
     */
    public OfflineStore offlineStore;
    public InteractionLogger interactionLogger;
    public FeatureFlags featureFlags;
    public Object object;

    public OfflineManager(OfflineStore offlineStore, InteractionLogger interactionLogger, FeatureFlags featureFlags, Object object) {
        this.offlineStore = offlineStore;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.object = object;
    }
    /**
     * Set by the 13- and 21-argument constructors, null after the other two.
     */
    public Context context;
    /**
     * Set by the 13- and 20-argument constructors.
     */
    public TaskRegistry taskRegistry;
    /**
     * Set by the 13- and 21-argument constructors; the 20-argument one leaves it null even though
     * it sets taskRegistry.
     */
    public Executor executor;
    /**
     * From here through refreshController, each field is set only by the 13-argument constructor.
     */
    public StorageInfo storageInfo;
    public Provider provider;
    public Flags flags;
    public CompositeHolder compositeHolder;
    public TransferScheduler transferScheduler;
    public TransferCoordinator transferCoordinator;
    public SharedPreferences sharedPreferences;
    public QueueStore queueStore;
    public PlaylistSync playlistSync;
    public RefreshController refreshController;
    /**
     * From here through cacheBuster2, each field is set only by the 21-argument constructor,
     * except itemContext, which the 20-argument one sets as well.
     */
    public DirectoryService directoryService;
    public ItemContext itemContext;
    public Map map;
    /**
     * executor, executor2 and executor3 share one type and come from the 21-argument constructor's
     * fifth, sixth and eighth arguments, so reordering those arguments would compile yet route
     * tasks to the wrong executor.
     */
    public Executor executor2;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor3;
    public DeviceContext deviceContext;
    public VideoStore videoStore;
    public ValueStore valueStore;
    public PrefetchController prefetchController;
    public StorageLimiter storageLimiter;
    public ActiveLimiter activeLimiter;
    public LeaseFactory leaseFactory;
    public LazyReference lazyReference;
    public DbGuard dbGuard;
    /**
     * Shares its type with cacheBuster2; the 21-argument constructor fills this from its
     * eighteenth argument and cacheBuster2 from its last.
     */
    public CacheBuster cacheBuster;
    public JobTracker jobTracker;
    public TrackGuard trackGuard;
    public CacheBuster cacheBuster2;
    /**
     * From here to the end, each field is set only by the 20-argument constructor.
     */
    public Object dependency;
    public Object dependency2;
    public Object dependency3;
    public Object dependency4;
    public Object dependency5;
    public Object dependency6;
    public Object dependency7;
    public Object dependency8;
    public Object dependency9;
    public DownloadCounter downloadCounter;
    public OfflineStorageLocation offlineStorageLocation;
    public Object dependency10;
    public Object dependency11;
    public OfflineEntityStore offlineEntityStore;
    public OfflineEventBus offlineEventBus;
    public OfflineSettings offlineSettings;
    public Registry registry;
    public OfflineTaskRunner offlineTaskRunner;

    /**
     * Sets thirteen fields in argument order and leaves the rest, including offlineStore and
     * itemContext, null.
     */
    public OfflineManager(Context context, TaskRegistry taskRegistry, Executor executor, StorageInfo storageInfo, Provider provider, Flags flags, CompositeHolder compositeHolder, TransferScheduler transferScheduler, TransferCoordinator transferCoordinator, SharedPreferences sharedPreferences, QueueStore queueStore, PlaylistSync playlistSync, RefreshController refreshController) {
        this.context = context;
        this.taskRegistry = taskRegistry;
        this.executor = executor;
        this.storageInfo = storageInfo;
        this.provider = provider;
        this.flags = flags;
        this.compositeHolder = compositeHolder;
        this.transferScheduler = transferScheduler;
        this.transferCoordinator = transferCoordinator;
        this.sharedPreferences = sharedPreferences;
        this.queueStore = queueStore;
        this.playlistSync = playlistSync;
        this.refreshController = refreshController;
    }

    /**
     * Shares context and executor with the 13-argument constructor but sets neither taskRegistry
     * nor offlineStore.
     */
    public OfflineManager(Context context, DirectoryService directoryService, ItemContext itemContext, Map map, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutorService, Executor executor3, DeviceContext deviceContext, VideoStore videoStore, ValueStore valueStore, PrefetchController prefetchController, StorageLimiter storageLimiter, ActiveLimiter activeLimiter, LeaseFactory leaseFactory, LazyReference lazyReference, DbGuard dbGuard, CacheBuster cacheBuster, JobTracker jobTracker, TrackGuard trackGuard, CacheBuster cacheBuster2) {
        this.context = context;
        this.directoryService = directoryService;
        this.itemContext = itemContext;
        this.map = map;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor3 = executor3;
        this.deviceContext = deviceContext;
        this.videoStore = videoStore;
        this.valueStore = valueStore;
        this.prefetchController = prefetchController;
        this.storageLimiter = storageLimiter;
        this.activeLimiter = activeLimiter;
        this.leaseFactory = leaseFactory;
        this.lazyReference = lazyReference;
        this.dbGuard = dbGuard;
        this.cacheBuster = cacheBuster;
        this.jobTracker = jobTracker;
        this.trackGuard = trackGuard;
        this.cacheBuster2 = cacheBuster2;
    }

    /**
     * Argument order differs from field order: the first goes to dependency, the next two to
     * taskRegistry and itemContext, and the eleven untyped dependency arguments accept any object,
     * so the compiler cannot catch them being swapped.
     */
    public OfflineManager(Object dependency, TaskRegistry taskRegistry, ItemContext itemContext, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, DownloadCounter downloadCounter, OfflineStorageLocation offlineStorageLocation, Object dependency10, Object dependency11, OfflineEntityStore offlineEntityStore, OfflineEventBus offlineEventBus, OfflineSettings offlineSettings, Registry registry, OfflineTaskRunner offlineTaskRunner) {
        this.dependency = dependency;
        this.taskRegistry = taskRegistry;
        this.itemContext = itemContext;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.downloadCounter = downloadCounter;
        this.offlineStorageLocation = offlineStorageLocation;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.offlineEntityStore = offlineEntityStore;
        this.offlineEventBus = offlineEventBus;
        this.offlineSettings = offlineSettings;
        this.registry = registry;
        this.offlineTaskRunner = offlineTaskRunner;
    }
}
