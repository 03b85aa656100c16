/*
 * Holds nine values in public final fields, set once by the constructor. Among them are an Android
 * Handler and two untyped slots. It has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyQueue {
    /**
     * Stored as given. Which thread the handler posts to was fixed when the caller created it.
     */
    public final android.os.Handler handler;
    public final Object object;
    public final LayoutConfig layoutConfig;
    public final ConfigSource configSource;
    public final ViewLoader viewLoader;
    public final BackgroundCache backgroundCache;
    public final Gate gate;
    public final QueueTrigger queueTrigger;
    public final Object object2;

    /**
     * object and object2 are both Object, so swapping them still compiles.
     */
    public KeyQueue(android.os.Handler handler, Object object, LayoutConfig layoutConfig, ConfigSource configSource, ViewLoader viewLoader, BackgroundCache backgroundCache, Gate gate, QueueTrigger queueTrigger, Object object2) {
        this.handler = handler;
        this.object = object;
        this.layoutConfig = layoutConfig;
        this.configSource = configSource;
        this.viewLoader = viewLoader;
        this.backgroundCache = backgroundCache;
        this.gate = gate;
        this.queueTrigger = queueTrigger;
        this.object2 = object2;
    }
}
