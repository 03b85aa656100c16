/*
 * Stores sixteen dependencies in public final fields, among them a context, a DRM manager, a
 * cipher key loader, JSON helpers, an API client, a streams cache and a UI scheduler. Each is set
 * exactly once by the constructor and kept as given, null included. The class itself does no work
 * with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SharePanelHelper {
    public final android.content.Context context;
    public final DrmManager drmManager;
    public final CipherKeyLoader cipherKeyLoader;
    public final LiteJsonParser liteJsonParser;
    public final ApiClient apiClient;
    /**
     * SharePanelSnackbarHelper is itself a dependency holder built from a context, a cipher key
     * loader, a channel oracle and an MDX service. Building this class therefore needs that one
     * built first.
     */
    public final SharePanelSnackbarHelper sharePanelSnackbarHelper;
    public final LifecycleEligibilityChecker lifecycleEligibilityChecker;
    public final EventLogger eventLogger;
    public final GsonHelper gsonHelper;
    public final VisibilityHelper visibilityHelper;
    public final EventSink eventSink;
    public final StreamsCache streamsCache;
    public final AccountHelper accountHelper;
    public final ThirdPartySharer thirdPartySharer;
    public final DeferredValue deferredValue;
    public final UiScheduler uiScheduler;

    /**
     * Each parameter declares a different type, so swapping two arguments fails to compile unless
     * one of those types is assignable to the other.
     */
    public SharePanelHelper(android.content.Context context, DrmManager drmManager, CipherKeyLoader cipherKeyLoader, LiteJsonParser liteJsonParser, ApiClient apiClient, SharePanelSnackbarHelper sharePanelSnackbarHelper, LifecycleEligibilityChecker lifecycleEligibilityChecker, EventLogger eventLogger, GsonHelper gsonHelper, VisibilityHelper visibilityHelper, EventSink eventSink, StreamsCache streamsCache, AccountHelper accountHelper, ThirdPartySharer thirdPartySharer, DeferredValue deferredValue, UiScheduler uiScheduler) {
        this.context = context;
        this.drmManager = drmManager;
        this.cipherKeyLoader = cipherKeyLoader;
        this.liteJsonParser = liteJsonParser;
        this.apiClient = apiClient;
        this.sharePanelSnackbarHelper = sharePanelSnackbarHelper;
        this.lifecycleEligibilityChecker = lifecycleEligibilityChecker;
        this.eventLogger = eventLogger;
        this.gsonHelper = gsonHelper;
        this.visibilityHelper = visibilityHelper;
        this.eventSink = eventSink;
        this.streamsCache = streamsCache;
        this.accountHelper = accountHelper;
        this.thirdPartySharer = thirdPartySharer;
        this.deferredValue = deferredValue;
        this.uiScheduler = uiScheduler;
    }
}
