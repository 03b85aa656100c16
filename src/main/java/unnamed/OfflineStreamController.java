/*
 * Holds nine collaborators, among them stream actions, loaders, a result cache, a media filter and
 * a task registry, in public final fields set once by its constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineStreamController {
    public final StreamActions streamActions;
    public final StreamLoader streamLoader;
    public final VideoLoader videoLoader;
    public final ResultCache resultCache;
    public final MediaFilter mediaFilter;
    public final DownloadsGuide downloadsGuide;
    /**
     * The two untyped dependencies sit at argument positions seven and nine; since both are
     * Object, exchanging them at a call still compiles, so their order must be kept by hand.
     */
    public final Object dependency;
    public final TaskRegistry taskRegistry;
    public final Object dependency2;

    public OfflineStreamController(StreamActions streamActions, StreamLoader streamLoader, VideoLoader videoLoader, ResultCache resultCache, MediaFilter mediaFilter, DownloadsGuide downloadsGuide, Object dependency, TaskRegistry taskRegistry, Object dependency2) {
        this.streamActions = streamActions;
        this.streamLoader = streamLoader;
        this.videoLoader = videoLoader;
        this.resultCache = resultCache;
        this.mediaFilter = mediaFilter;
        this.downloadsGuide = downloadsGuide;
        this.dependency = dependency;
        this.taskRegistry = taskRegistry;
        this.dependency2 = dependency2;
    }
}
