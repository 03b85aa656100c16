/*
 * Gathers twenty-two final collaborators for offline screens, among them the Activity, image,
 * caption and user stores, player holders and controllers, and an Executor. The constructor copies
 * each argument into the field of the same name, and no other member exists. Its references
 * therefore never change after construction. OfflineCoordinator's first constructor takes an
 * instance of this class.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OfflineController {
    /**
     * Keeps the Activity reachable for as long as this object is.
     */
    public final android.app.Activity activity;
    public final ImageLoader imageLoader;
    public final ReelStore reelStore;
    public final PlayerHolder playerHolder;
    public final ConfigStore configStore;
    public final NetworkUsageGate networkUsageGate;
    public final ShareStore shareStore;
    public final BindingHolder bindingHolder;
    public final BindingHolder2 bindingHolder2;
    public final ScrollHolder scrollHolder;
    public final SignalHolder signalHolder;
    public final CaptionStore captionStore;
    public final UserStore userStore;
    public final WatchHistory watchHistory;
    public final ModelStore modelStore;
    public final PlayerController playerController;
    /**
     * The selection state of offline items is reached through this controller, not stored here.
     */
    public final OfflineSelectionController offlineSelectionController;
    public final FeatureHolder featureHolder;
    public final BannerHolder bannerHolder;
    public final CredentialHolder credentialHolder;
    public final ImageCacheHolder imageCacheHolder;
    /**
     * The Executor the wiring supplies decides which threads run tasks handed to it.
     */
    public final java.util.concurrent.Executor executor;

    /**
     * Every parameter type differs, so an argument passed in the wrong position fails to compile
     * rather than filling the wrong field.
     */
    public OfflineController(android.app.Activity activity, ImageLoader imageLoader, ReelStore reelStore, PlayerHolder playerHolder, ConfigStore configStore, NetworkUsageGate networkUsageGate, ShareStore shareStore, BindingHolder bindingHolder, BindingHolder2 bindingHolder2, ScrollHolder scrollHolder, SignalHolder signalHolder, CaptionStore captionStore, UserStore userStore, WatchHistory watchHistory, ModelStore modelStore, PlayerController playerController, OfflineSelectionController offlineSelectionController, FeatureHolder featureHolder, BannerHolder bannerHolder, CredentialHolder credentialHolder, ImageCacheHolder imageCacheHolder, java.util.concurrent.Executor executor) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.reelStore = reelStore;
        this.playerHolder = playerHolder;
        this.configStore = configStore;
        this.networkUsageGate = networkUsageGate;
        this.shareStore = shareStore;
        this.bindingHolder = bindingHolder;
        this.bindingHolder2 = bindingHolder2;
        this.scrollHolder = scrollHolder;
        this.signalHolder = signalHolder;
        this.captionStore = captionStore;
        this.userStore = userStore;
        this.watchHistory = watchHistory;
        this.modelStore = modelStore;
        this.playerController = playerController;
        this.offlineSelectionController = offlineSelectionController;
        this.featureHolder = featureHolder;
        this.bannerHolder = bannerHolder;
        this.credentialHolder = credentialHolder;
        this.imageCacheHolder = imageCacheHolder;
        this.executor = executor;
    }
}
