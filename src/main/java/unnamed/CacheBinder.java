package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheBinder {
    public final CacheHolder cacheHolder;
    public final TaskRegistry taskRegistry;
    public final EventChannel eventChannel;

    public CacheBinder(CacheHolder cacheHolder, TaskRegistry taskRegistry, EventChannel eventChannel) {
        this.cacheHolder = cacheHolder;
        this.taskRegistry = taskRegistry;
        this.eventChannel = eventChannel;
    }
}
