/*
 * Collects twenty-seven dependencies into final fields, each assigned once from the constructor
 * argument of the same name. It has no methods of its own. AutoplayEndScreenPresenter holds an
 * instance of it beside an EndScreenLoader and an AppClock. Four of its types
 * (DeviceContextHolder, EventScheduler, MetadataFetcher, AppClock) also appear among
 * AutoplayCountdownOverlay's fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AutoplayEndScreenController {
    /**
     * The given Context stays reachable for as long as this controller is.
     */
    public final android.content.Context context;
    public final ThemeManager themeManager;
    public final DeviceContextHolder deviceContextHolder;
    public final EventScheduler eventScheduler;
    public final EndScreenTheme endScreenTheme;
    /**
     * instanceProvider, instanceProvider2 and instanceProvider3 share one type, so which is which
     * depends only on their constructor positions: sixth, seventh and twenty-first.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final AnnotationsController annotationsController;
    public final InteractionLogger interactionLogger;
    public final PlaybackMonitor playbackMonitor;
    public final DownloadManager downloadManager;
    public final AccountStateMonitor accountStateMonitor;
    public final ContentLoader contentLoader;
    public final PlayerSizeMonitor playerSizeMonitor;
    /**
     * The field is final, but the StateStore it refers to is not copied; any changes made
     * elsewhere show through it.
     */
    public final StateStore stateStore;
    public final SeekController seekController;
    public final ParserRegistry parserRegistry;
    /**
     * lazyInstance and lazyInstance2 also share a type and are told apart only by position:
     * eighteenth and nineteenth.
     */
    public final LazyInstance lazyInstance;
    public final LazyInstance lazyInstance2;
    public final MetadataFetcher metadataFetcher;
    public final InstanceProvider instanceProvider3;
    public final PlayerStreamHolder playerStreamHolder;
    public final ImpressionClient impressionClient;
    public final EndScreenRenderer endScreenRenderer;
    public final VideoStore videoStore;
    public final AppClock appClock;
    public final MusicOverlayState musicOverlayState;

    /**
     * There are twenty-seven parameters and none is checked for null. Adding, removing or
     * reordering one means changing every call site, and arguments of the same type can be swapped
     * without a compile error.
     */
    public AutoplayEndScreenController(android.content.Context context, ThemeManager themeManager, DeviceContextHolder deviceContextHolder, EventScheduler eventScheduler, EndScreenTheme endScreenTheme, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, AnnotationsController annotationsController, InteractionLogger interactionLogger, PlaybackMonitor playbackMonitor, DownloadManager downloadManager, AccountStateMonitor accountStateMonitor, ContentLoader contentLoader, PlayerSizeMonitor playerSizeMonitor, StateStore stateStore, SeekController seekController, ParserRegistry parserRegistry, LazyInstance lazyInstance, LazyInstance lazyInstance2, MetadataFetcher metadataFetcher, InstanceProvider instanceProvider3, PlayerStreamHolder playerStreamHolder, ImpressionClient impressionClient, EndScreenRenderer endScreenRenderer, VideoStore videoStore, AppClock appClock, MusicOverlayState musicOverlayState) {
        // The assignments do not depend on one another, so their order does not matter.
        this.context = context;
        this.themeManager = themeManager;
        this.deviceContextHolder = deviceContextHolder;
        this.eventScheduler = eventScheduler;
        this.endScreenTheme = endScreenTheme;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.annotationsController = annotationsController;
        this.interactionLogger = interactionLogger;
        this.playbackMonitor = playbackMonitor;
        this.downloadManager = downloadManager;
        this.accountStateMonitor = accountStateMonitor;
        this.contentLoader = contentLoader;
        this.playerSizeMonitor = playerSizeMonitor;
        this.stateStore = stateStore;
        this.seekController = seekController;
        this.parserRegistry = parserRegistry;
        this.lazyInstance = lazyInstance;
        this.lazyInstance2 = lazyInstance2;
        this.metadataFetcher = metadataFetcher;
        this.instanceProvider3 = instanceProvider3;
        this.playerStreamHolder = playerStreamHolder;
        this.impressionClient = impressionClient;
        this.endScreenRenderer = endScreenRenderer;
        this.videoStore = videoStore;
        this.appClock = appClock;
        this.musicOverlayState = musicOverlayState;
    }
}
