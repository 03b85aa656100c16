/*
 * Keeps seven dependencies in final public fields set once by the constructor, for callers to read
 * directly; nothing is computed or checked here.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StreamController {
    public final StreamActions streamActions;
    public final StreamLoader streamLoader;
    public final VideoLoader videoLoader;
    public final FutureWatcher futureWatcher;
    public final Object dependency;
    public final TaskRegistry taskRegistry;
    public final Object dependency2;

    /**
     * Each argument is stored as given, with no null check, so whoever builds the controller must
     * supply any value its users need.
     */
    public StreamController(StreamActions streamActions, StreamLoader streamLoader, VideoLoader videoLoader, FutureWatcher futureWatcher, Object dependency, TaskRegistry taskRegistry, Object dependency2) {
        this.streamActions = streamActions;
        this.streamLoader = streamLoader;
        this.videoLoader = videoLoader;
        this.futureWatcher = futureWatcher;
        this.dependency = dependency;
        this.taskRegistry = taskRegistry;
        this.dependency2 = dependency2;
    }
}
