/*
 * Holds three untyped dependencies set by its constructor, or all null with the no-argument form.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class MediaStoreQuery {
    /**
     * A single static slot shared by every instance, null until something assigns it.
     */
    public static Object SHARED;
    public Object localContentResolver;
    public Object localEventSource;
    public Object localTimeSource;

    public MediaStoreQuery() {
    }

    public MediaStoreQuery(Object localContentResolver, Object localEventSource, Object localTimeSource) {
        this.localContentResolver = localContentResolver;
        this.localEventSource = localEventSource;
        this.localTimeSource = localTimeSource;
    }
}
