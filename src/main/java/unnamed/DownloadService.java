/*
 * Gathers thirty-four values into final public fields, set once by a single constructor that
 * assigns each parameter in order and checks nothing. No method here reads them, so they matter
 * only to the code that holds this object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadService {
    public final Context context;
    public final String string;
    public final PlaybackSessionFactory playbackSessionFactory;
    public final SharedPreferences sharedPreferences;
    /**
     * This is one of three LazyInstance fields, with lazyInstance2 and lazyInstance3. Only their
     * constructor positions, fifth, sixteenth and twenty-fourth, tell them apart.
     */
    public final LazyInstance lazyInstance;
    public final TransferTaskFactory transferTaskFactory;
    public final RefreshPolicy refreshPolicy;
    public final RefreshScheduler refreshScheduler;
    public final TransferNotifier transferNotifier;
    public final TaskRegistry taskRegistry;
    public final ItemContext itemContext;
    public final VideoInfo videoInfo;
    public final ConfigStore configStore;
    public final NetworkUsageGate networkUsageGate;
    /**
     * This is one of three VideoSpecParser fields, with videoSpecParser2 and videoSpecParser3.
     * They come in at constructor positions fifteen, twenty-nine and thirty-one.
     */
    public final VideoSpecParser videoSpecParser;
    public final LazyInstance lazyInstance2;
    public final OfflineStorageLocation offlineStorageLocation;
    public final EventLogger eventLogger;
    /**
     * The Handler is stored but never posted to here. The thread it runs on is whatever the caller
     * built it with.
     */
    public final Handler handler;
    public final WorkQueue workQueue;
    public final DownloadRetryPolicy downloadRetryPolicy;
    public final DownloadStateStore downloadStateStore;
    /**
     * This is the only primitive field, so it cannot hold null. Passing a null Boolean to the
     * constructor would throw on unboxing at the call site.
     */
    public final boolean value;
    public final LazyInstance lazyInstance3;
    /**
     * The future is kept as given. The constructor neither waits on it nor attaches listeners, so
     * it may still be pending when read.
     */
    public final ListenableFuture listenableFuture;
    public final OfflineSettings offlineSettings;
    public final DownloadProgressTracker downloadProgressTracker;
    public final TaskExecutor taskExecutor;
    public final VideoSpecParser videoSpecParser2;
    public final PlayabilityChecker playabilityChecker;
    public final VideoSpecParser videoSpecParser3;
    public final OptionalHelper optionalHelper;
    public final StreamSelector streamSelector;
    public final FeatureFlags featureFlags;

    /**
     * Arguments are matched by position only. With repeated types, a reordered call still compiles
     * and swaps the fields' roles without warning.
     */
    public DownloadService(Context context, String string, PlaybackSessionFactory playbackSessionFactory, SharedPreferences sharedPreferences, LazyInstance lazyInstance, TransferTaskFactory transferTaskFactory, RefreshPolicy refreshPolicy, RefreshScheduler refreshScheduler, TransferNotifier transferNotifier, TaskRegistry taskRegistry, ItemContext itemContext, VideoInfo videoInfo, ConfigStore configStore, NetworkUsageGate networkUsageGate, VideoSpecParser videoSpecParser, LazyInstance lazyInstance2, OfflineStorageLocation offlineStorageLocation, EventLogger eventLogger, Handler handler, WorkQueue workQueue, DownloadRetryPolicy downloadRetryPolicy, DownloadStateStore downloadStateStore, boolean value, LazyInstance lazyInstance3, ListenableFuture listenableFuture, OfflineSettings offlineSettings, DownloadProgressTracker downloadProgressTracker, TaskExecutor taskExecutor, VideoSpecParser videoSpecParser2, PlayabilityChecker playabilityChecker, VideoSpecParser videoSpecParser3, OptionalHelper optionalHelper, StreamSelector streamSelector, FeatureFlags featureFlags) {
        this.context = context;
        this.string = string;
        this.playbackSessionFactory = playbackSessionFactory;
        this.sharedPreferences = sharedPreferences;
        this.lazyInstance = lazyInstance;
        this.transferTaskFactory = transferTaskFactory;
        this.refreshPolicy = refreshPolicy;
        this.refreshScheduler = refreshScheduler;
        this.transferNotifier = transferNotifier;
        this.taskRegistry = taskRegistry;
        this.itemContext = itemContext;
        this.videoInfo = videoInfo;
        this.configStore = configStore;
        this.networkUsageGate = networkUsageGate;
        this.videoSpecParser = videoSpecParser;
        this.lazyInstance2 = lazyInstance2;
        this.offlineStorageLocation = offlineStorageLocation;
        this.eventLogger = eventLogger;
        this.handler = handler;
        this.workQueue = workQueue;
        this.downloadRetryPolicy = downloadRetryPolicy;
        this.downloadStateStore = downloadStateStore;
        this.value = value;
        this.lazyInstance3 = lazyInstance3;
        this.listenableFuture = listenableFuture;
        this.offlineSettings = offlineSettings;
        this.downloadProgressTracker = downloadProgressTracker;
        this.taskExecutor = taskExecutor;
        this.videoSpecParser2 = videoSpecParser2;
        this.playabilityChecker = playabilityChecker;
        this.videoSpecParser3 = videoSpecParser3;
        this.optionalHelper = optionalHelper;
        this.streamSelector = streamSelector;
        this.featureFlags = featureFlags;
    }
}
