/*
 * Gathers seven collaborators into final public fields: the Android context, the loader, the
 * device context, the thumbnail requester, the instance provider, the clock and the event
 * scheduler. The constructor sets them once and callers read them directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenController {
    public final android.content.Context context;
    public final EndScreenLoader endScreenLoader;
    public final DeviceContextHolder deviceContextHolder;
    public final ThumbnailRequester thumbnailRequester;
    public final InstanceProvider instanceProvider;
    public final AppClock appClock;
    public final EventScheduler eventScheduler;

    /**
     * Stores each argument unchecked, so a null passed here stays null until a caller dereferences
     * that field.
     */
    public EndScreenController(android.content.Context context, EndScreenLoader endScreenLoader, DeviceContextHolder deviceContextHolder, ThumbnailRequester thumbnailRequester, InstanceProvider instanceProvider, AppClock appClock, EventScheduler eventScheduler) {
        this.context = context;
        this.endScreenLoader = endScreenLoader;
        this.deviceContextHolder = deviceContextHolder;
        this.thumbnailRequester = thumbnailRequester;
        this.instanceProvider = instanceProvider;
        this.appClock = appClock;
        this.eventScheduler = eventScheduler;
    }
}
