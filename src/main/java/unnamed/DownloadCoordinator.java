/*
 * Bundles the dependency sets of several callers across five constructors. Each constructor fills
 * only its own group of public fields and leaves the rest null. The two static helpers hold the
 * logic. statusOf reads a data file group's stored status. scheduleDownload uses that status
 * either to answer a finished group at once, or to copy the group into a FileGroup message, write
 * it to the store and complete with the original group once the write is done.
 */
package unnamed;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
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

    /**
     * Fills the notification, index, config, context, playback, window, feed and storage fields;
     * all other fields stay null.
     */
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
    /**
     * Fields below are set only by the constructors that follow them; the earlier constructors
     * leave them null.
     */
    public amsd amsd;
    public DownloadConfig downloadConfig;
    public StateHolder stateHolder;
    public ClockSource clockSource;
    public VideoStore videoStore;
    public bchv bchv;
    public bchv bchv2;
    public TaskRegistry taskRegistry;
    public StreamSource streamSource;
    /**
     * Set by both the eleven-argument and the four-argument constructor, so it holds whichever
     * form built the object.
     */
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

    /**
     * Shares the dependency and executor fields with the eleven-argument form, so code that reads
     * them works with either construction.
     */
    public DownloadCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object dependency, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.dependency = dependency;
        this.executor = executor;
    }
    public Object monitor;
    public Object sequencer;
    public Object fileGroupStore;
    public Object logger;

    /**
     * Takes every argument as Object. A context or executor of the wrong type throws
     * ClassCastException here rather than later.
     */
    public DownloadCoordinator(Object context, Object monitor, Object executor, Object sequencer, Object fileGroupStore, Object logger) {
        this.context = (android.content.Context) context;
        this.monitor = monitor;
        this.executor = (Executor) executor;
        this.sequencer = sequencer;
        this.fileGroupStore = fileGroupStore;
        this.logger = logger;
    }

    /** The group's download status as its bookkeeping holds it, if it holds one. */
    public static OptionalValue statusOf(DataFileGroup group) {
        // instanceof is false for null, so a missing bookkeeping takes the second branch. Both
        // branches go through fromNullable, the second with null, as does a GroupBookkeeping whose
        // groupStatus is null.
        return group.bookkeeping instanceof GroupBookkeeping
                ? OptionalValue.fromNullable(((GroupBookkeeping) group.bookkeeping).groupStatus)
                : OptionalValue.fromNullable(null);
    }

    /**
     * Schedules the group's download: a group already downloaded (and not forced) is answered as it
     * is; otherwise it is written back to the store as pending and the download is logged.
     */
    public static ListenableFuture scheduleDownload(DataFileGroup group, OptionalValue status, Object conditions, int reason, boolean force, FileGroupStore store, Executor executor, DownloadLogger logger) {
        // Returns early only when force is false and the status is present and DOWNLOADED.
        // Example: force=false with status DOWNLOADED returns the group with nothing logged or
        // written. force=true, or an absent or other status, goes on to schedule.
        if (!force && status.isPresent() && status.get() == GroupDownloadStatus.DOWNLOADED) {
            return Futures.immediateFuture(group);
        }
        logger.logScheduled(group.groupName, reason);
        GroupKey key = GroupKey.of(group.groupName);
        // Serializes the group and parses the bytes as a FileGroup, giving a separate message with
        // the same wire fields. The empty extension registry leaves any extensions unresolved.
        FileGroup pending = (FileGroup) LiteMessage.parseFrom(FileGroup.defaultInstance, group.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
        // Completes with the original group, not the written copy, once the store's write
        // succeeds; a failed write fails the returned future. The mapping runs on the given
        // executor.
        return Futures.transform(store.writeGroup(key, pending), written -> group, executor);
    }
}
