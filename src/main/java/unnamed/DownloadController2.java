/*
 * Holds twenty-three collaborators in public mutable fields. The full constructor sets each field
 * from the argument of the same name. The no-argument constructor leaves every field null for the
 * caller to assign.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name DownloadController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class DownloadController2 {
    public ScreenHost screenHost;
    public ImageLoader imageLoader;
    public ReelStore reelStore;
    public PlayerHolder playerHolder;
    public ConfigStore configStore;
    public NetworkUsageGate networkUsageGate;
    public OfflineSelectionController offlineSelectionController;
    public BindingHolder bindingHolder;
    public ScrollHolder scrollHolder;
    public SignalHolder signalHolder;
    public CaptionStore captionStore;
    /**
     * A second CaptionStore; only its position in the constructor separates it from captionStore.
     */
    public CaptionStore captionStore2;
    public BindingContext bindingContext;
    /**
     * Boxed Integer, so it may be null, and unboxing a null value throws NullPointerException.
     */
    public Integer integer;
    public WatchHistory watchHistory;
    public StateObserver stateObserver;
    public ModelStore modelStore;
    public PlaybackQueue playbackQueue;
    public java.util.concurrent.Executor executor;
    public ViewHost viewHost;
    public FeatureFlags featureFlags;
    public BannerHolder bannerHolder;
    public FeatureHolder featureHolder;

    /**
     * Leaves all twenty-three fields null, so anything read before it is assigned is null.
     */
    public DownloadController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public DownloadController2(ScreenHost screenHost, ImageLoader imageLoader, ReelStore reelStore, PlayerHolder playerHolder, ConfigStore configStore, NetworkUsageGate networkUsageGate, OfflineSelectionController offlineSelectionController, BindingHolder bindingHolder, ScrollHolder scrollHolder, SignalHolder signalHolder, CaptionStore captionStore, CaptionStore captionStore2, BindingContext bindingContext, Integer integer, WatchHistory watchHistory, StateObserver stateObserver, ModelStore modelStore, PlaybackQueue playbackQueue, java.util.concurrent.Executor executor, ViewHost viewHost, FeatureFlags featureFlags, BannerHolder bannerHolder, FeatureHolder featureHolder) {
        // Fields are assigned in parameter order. Swapping the two CaptionStore arguments still
        // compiles but crosses the fields.
        this.screenHost = screenHost;
        this.imageLoader = imageLoader;
        this.reelStore = reelStore;
        this.playerHolder = playerHolder;
        this.configStore = configStore;
        this.networkUsageGate = networkUsageGate;
        this.offlineSelectionController = offlineSelectionController;
        this.bindingHolder = bindingHolder;
        this.scrollHolder = scrollHolder;
        this.signalHolder = signalHolder;
        this.captionStore = captionStore;
        this.captionStore2 = captionStore2;
        this.bindingContext = bindingContext;
        this.integer = integer;
        this.watchHistory = watchHistory;
        this.stateObserver = stateObserver;
        this.modelStore = modelStore;
        this.playbackQueue = playbackQueue;
        this.executor = executor;
        this.viewHost = viewHost;
        this.featureFlags = featureFlags;
        this.bannerHolder = bannerHolder;
        this.featureHolder = featureHolder;
    }
}
