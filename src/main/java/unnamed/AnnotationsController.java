/*
 * Holds eleven dependencies for annotations in public final fields, each set once by the
 * constructor. These include a context, account and playback monitors, a fetcher, a scheduler,
 * content and video stores, a clock and config values. The class does no work with them itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AnnotationsController {
    public final android.content.Context context;
    public final AccountStateMonitor accountStateMonitor;
    /**
     * lazyInstance and lazyInstance2 share one type, so only their position in the constructor
     * tells them apart.
     */
    public final LazyInstance lazyInstance;
    public final AnnotationsFetcher annotationsFetcher;
    public final PlaybackMonitor playbackMonitor;
    public final LazyInstance lazyInstance2;
    public final EventScheduler eventScheduler;
    public final ContentLoader contentLoader;
    public final VideoStore videoStore;
    public final AppClock appClock;
    public final ConfigValues configValues;

    /**
     * Because both LazyInstance parameters have the same type, swapping the third and sixth
     * arguments compiles silently and wires each lazy value into the other's field. Every other
     * parameter type is distinct, so other misorderings fail to compile.
     */
    public AnnotationsController(android.content.Context context, AccountStateMonitor accountStateMonitor, LazyInstance lazyInstance, AnnotationsFetcher annotationsFetcher, PlaybackMonitor playbackMonitor, LazyInstance lazyInstance2, EventScheduler eventScheduler, ContentLoader contentLoader, VideoStore videoStore, AppClock appClock, ConfigValues configValues) {
        this.context = context;
        this.accountStateMonitor = accountStateMonitor;
        this.lazyInstance = lazyInstance;
        this.annotationsFetcher = annotationsFetcher;
        this.playbackMonitor = playbackMonitor;
        this.lazyInstance2 = lazyInstance2;
        this.eventScheduler = eventScheduler;
        this.contentLoader = contentLoader;
        this.videoStore = videoStore;
        this.appClock = appClock;
        this.configValues = configValues;
    }
}
