/*
 * Holds thirteen dependencies in final public fields, set only by the constructor; unlike the
 * final holders, this class can be subclassed.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdsManager {
    public final DeviceContextHolder deviceContextHolder;
    public final StorageManager storageManager;
    public final Dispatcher dispatcher;
    /**
     * The four Object-typed dependencies get no type check, so a value passed in the wrong slot
     * still compiles.
     */
    public final Object dependency;
    public final Object dependency2;
    /**
     * Two ExperimentConfig fields share one type; only their argument order separates them.
     */
    public final ExperimentConfig experimentConfig;
    public final ExperimentConfig experimentConfig2;
    public final AdsRenderer adsRenderer;
    public final StreamSource streamSource;
    public final Archiver archiver;
    public final Object dependency3;
    public final Object dependency4;
    public final EventStream eventStream;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public AdsManager(DeviceContextHolder deviceContextHolder, StorageManager storageManager, Dispatcher dispatcher, Object dependency, Object dependency2, ExperimentConfig experimentConfig, ExperimentConfig experimentConfig2, AdsRenderer adsRenderer, StreamSource streamSource, Archiver archiver, Object dependency3, Object dependency4, EventStream eventStream) {
        this.deviceContextHolder = deviceContextHolder;
        this.storageManager = storageManager;
        this.dispatcher = dispatcher;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.experimentConfig = experimentConfig;
        this.experimentConfig2 = experimentConfig2;
        this.adsRenderer = adsRenderer;
        this.streamSource = streamSource;
        this.archiver = archiver;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.eventStream = eventStream;
    }
}
