/*
 * Plain holder: the constructor stores its five collaborators unchanged in public final fields,
 * with no checks or work of its own, so each stays fixed for the object's lifetime.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScanBinder {
    public final Indexer indexer;
    public final Resolver resolver;
    public final EventChannel eventChannel;
    public final Consumer3 consumer3;
    public final Limits limits;

    public ScanBinder(Indexer indexer, Resolver resolver, EventChannel eventChannel, Consumer3 consumer3, Limits limits) {
        this.indexer = indexer;
        this.resolver = resolver;
        this.eventChannel = eventChannel;
        this.consumer3 = consumer3;
        this.limits = limits;
    }
}
