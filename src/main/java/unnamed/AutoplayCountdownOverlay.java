/*
 * Holds a context and seven collaborators in final fields set once by the constructor; it has no
 * behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AutoplayCountdownOverlay {
    /**
     * The given Context stays reachable for as long as this object is.
     */
    public final android.content.Context context;
    public final PlaybackEventBus playbackEventBus;
    public final MetadataFetcher metadataFetcher;
    public final DeviceContextHolder deviceContextHolder;
    public final BackgroundScheduler backgroundScheduler;
    /**
     * Both a BackgroundScheduler and an EventScheduler are kept, as separate fields of different
     * types.
     */
    public final EventScheduler eventScheduler;
    public final ListenerRegistry listenerRegistry;
    public final AppClock appClock;

    /**
     * Assignments follow parameter order, and no argument is checked for null.
     */
    public AutoplayCountdownOverlay(android.content.Context context, PlaybackEventBus playbackEventBus, MetadataFetcher metadataFetcher, DeviceContextHolder deviceContextHolder, BackgroundScheduler backgroundScheduler, EventScheduler eventScheduler, ListenerRegistry listenerRegistry, AppClock appClock) {
        this.context = context;
        this.playbackEventBus = playbackEventBus;
        this.metadataFetcher = metadataFetcher;
        this.deviceContextHolder = deviceContextHolder;
        this.backgroundScheduler = backgroundScheduler;
        this.eventScheduler = eventScheduler;
        this.listenerRegistry = listenerRegistry;
        this.appClock = appClock;
    }
}
