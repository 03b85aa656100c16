/*
 * Stores five constructor arguments in final fields, in the order they are passed, for callers to
 * read.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexLookup {
    public final Indexer indexer;
    public final TimeSource timeSource;
    public final ServiceClient serviceClient;
    public final Consumer3 consumer3;
    public final byte[] byteValue;

    public IndexLookup(Indexer indexer, TimeSource timeSource, ServiceClient serviceClient, Consumer3 consumer3, byte[] byteValue) {
        this.indexer = indexer;
        this.timeSource = timeSource;
        this.serviceClient = serviceClient;
        this.consumer3 = consumer3;
        // Assigned directly, so this is the caller's own array and its contents can still change
        // afterwards.
        this.byteValue = byteValue;
    }
}
