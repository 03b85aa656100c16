/*
 * Holds fourteen references in public final fields, set once by the constructor, with no methods.
 * They include an Android Activity, two executors and a ClickTracker.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyboardController {
    /**
     * KeyController, KeyDelegate and KeyRegistry are empty final classes, so these fields carry
     * only object identity.
     */
    public final KeyController keyController;
    /**
     * The Activity stays reachable for as long as this object is reachable.
     */
    public final android.app.Activity activity;
    public final UiFlags uiFlags;
    public final KeyDelegate keyDelegate;
    public final TitleTracker titleTracker;
    public final DataSource dataSource;
    public final KeyRegistry keyRegistry;
    public final java.util.concurrent.Executor executor;
    /**
     * Kept separate from executor. Nothing here checks whether the two are the same object.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public final ScreenHost screenHost;
    public final WatchConfig watchConfig;
    public final WidgetIndex widgetIndex;
    public final ClickTracker clickTracker;
    public final DeviceContextHolder deviceContextHolder;

    public KeyboardController(KeyController keyController, android.app.Activity activity, UiFlags uiFlags, KeyDelegate keyDelegate, TitleTracker titleTracker, DataSource dataSource, KeyRegistry keyRegistry, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, ScreenHost screenHost, WatchConfig watchConfig, WidgetIndex widgetIndex, ClickTracker clickTracker, DeviceContextHolder deviceContextHolder) {
        this.keyController = keyController;
        this.activity = activity;
        this.uiFlags = uiFlags;
        this.keyDelegate = keyDelegate;
        this.titleTracker = titleTracker;
        this.dataSource = dataSource;
        this.keyRegistry = keyRegistry;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.screenHost = screenHost;
        this.watchConfig = watchConfig;
        this.widgetIndex = widgetIndex;
        this.clickTracker = clickTracker;
        this.deviceContextHolder = deviceContextHolder;
    }
}
