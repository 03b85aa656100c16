/*
 * Keeps the seven values its constructor receives in public final fields with matching names. It
 * has no methods, so any logic that uses them lives in its callers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NoticeController {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final DataRouter dataRouter;
    public final PreferenceNode preferenceNode;
    public final ViewContext viewContext;
    public final ScreenState screenState;
    public final DeviceContextHolder deviceContextHolder;

    /**
     * Arguments are stored exactly as given, with no null check. The field order matches the
     * parameter order.
     */
    public NoticeController(android.content.Context context, ClickTracker clickTracker, DataRouter dataRouter, PreferenceNode preferenceNode, ViewContext viewContext, ScreenState screenState, DeviceContextHolder deviceContextHolder) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.dataRouter = dataRouter;
        this.preferenceNode = preferenceNode;
        this.viewContext = viewContext;
        this.screenState = screenState;
        this.deviceContextHolder = deviceContextHolder;
    }
}
