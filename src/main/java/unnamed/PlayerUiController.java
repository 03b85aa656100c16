/*
 * Stores twenty-nine constructor dependencies for the player UI in final fields, including the
 * context, playback queue, image and thumbnail loaders, media-session connector and overlay
 * controllers. It declares no methods, so it only carries them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerUiController {
    public final android.content.Context context;
    public final VideoStatsStore videoStatsStore;
    public final PlaybackQueue playbackQueue;
    public final ItemContext itemContext;
    /**
     * lazyValue and lazyValue2 share a type: the fifth argument fills this field and the eleventh
     * fills lazyValue2, so reordering them still compiles but swaps their roles.
     */
    public final LazyValue lazyValue;
    public final ViewContext viewContext;
    public final PlayerChrome playerChrome;
    /**
     * The constructor stores this Optional without looking inside it, so it may arrive empty.
     */
    public final j$.util.Optional optional;
    public final MediaSessionConnector mediaSessionConnector;
    public final ThumbnailLoader thumbnailLoader;
    public final LazyValue lazyValue2;
    /**
     * featureConfig is the twelfth argument and featureConfig2 the last; because they are the same
     * type, only position keeps them apart.
     */
    public final FeatureConfig featureConfig;
    /**
     * stateSink comes thirteenth and stateSink2 twenty-third; because they are the same type, a
     * swapped call compiles unnoticed.
     */
    public final StateSink stateSink;
    public final PlayerResponseCache playerResponseCache;
    public final ImageLoader imageLoader;
    public final Dispatcher dispatcher;
    public final ExperimentFlags experimentFlags;
    public final PlaybackResumer playbackResumer;
    public final OverlayController overlayController;
    public final ShortsResumeController shortsResumeController;
    public final PlayerOverlayManager playerOverlayManager;
    public final DeviceContextHolder deviceContextHolder;
    public final StateSink stateSink2;
    public final ThemeHelper themeHelper;
    public final InnertubeClient innertubeClient;
    public final VideoInfo videoInfo;
    public final QueueNavigator queueNavigator;
    public final PlaybackEventStream playbackEventStream;
    public final FeatureConfig featureConfig2;

    /**
     * Each argument is stored unchanged in the field of the same name, so a null argument leaves
     * its field null; nothing else runs during construction.
     */
    public PlayerUiController(android.content.Context context, VideoStatsStore videoStatsStore, PlaybackQueue playbackQueue, ItemContext itemContext, LazyValue lazyValue, ViewContext viewContext, PlayerChrome playerChrome, j$.util.Optional optional, MediaSessionConnector mediaSessionConnector, ThumbnailLoader thumbnailLoader, LazyValue lazyValue2, FeatureConfig featureConfig, StateSink stateSink, PlayerResponseCache playerResponseCache, ImageLoader imageLoader, Dispatcher dispatcher, ExperimentFlags experimentFlags, PlaybackResumer playbackResumer, OverlayController overlayController, ShortsResumeController shortsResumeController, PlayerOverlayManager playerOverlayManager, DeviceContextHolder deviceContextHolder, StateSink stateSink2, ThemeHelper themeHelper, InnertubeClient innertubeClient, VideoInfo videoInfo, QueueNavigator queueNavigator, PlaybackEventStream playbackEventStream, FeatureConfig featureConfig2) {
        this.context = context;
        this.videoStatsStore = videoStatsStore;
        this.playbackQueue = playbackQueue;
        this.itemContext = itemContext;
        this.lazyValue = lazyValue;
        this.viewContext = viewContext;
        this.playerChrome = playerChrome;
        this.optional = optional;
        this.mediaSessionConnector = mediaSessionConnector;
        this.thumbnailLoader = thumbnailLoader;
        this.lazyValue2 = lazyValue2;
        this.featureConfig = featureConfig;
        this.stateSink = stateSink;
        this.playerResponseCache = playerResponseCache;
        this.imageLoader = imageLoader;
        this.dispatcher = dispatcher;
        this.experimentFlags = experimentFlags;
        this.playbackResumer = playbackResumer;
        this.overlayController = overlayController;
        this.shortsResumeController = shortsResumeController;
        this.playerOverlayManager = playerOverlayManager;
        this.deviceContextHolder = deviceContextHolder;
        this.stateSink2 = stateSink2;
        this.themeHelper = themeHelper;
        this.innertubeClient = innertubeClient;
        this.videoInfo = videoInfo;
        this.queueNavigator = queueNavigator;
        this.playbackEventStream = playbackEventStream;
        // Every field is final, so these are the only assignments and the references never change
        // after construction.
        this.featureConfig2 = featureConfig2;
    }
}
